/*
 * Enumerates the language's types; Defn's constant factories use Integer and Boolean.
 */
package QuavaTro.Global.Src;

/** The types of the language. */
public enum Type {
    Integer, Boolean, Real
}
