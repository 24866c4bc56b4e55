/*
 * Enumerates the predefined identifiers that setGenre can mark a definition as.
 */
package QuavaTro.Global.Src;

/** What a predefined identifier is. */
public enum Genre {
    PredefInteger, PredefBoolean, PredefFalse, PredefTrue, PredefMaxInt, PredefReal
}
