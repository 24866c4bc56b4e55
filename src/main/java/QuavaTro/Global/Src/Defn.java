/*
 * Builds identifier definitions: creationType records only a type, and each constant factory pairs
 * the matching Type with the boxed value.
 */
package QuavaTro.Global.Src;

/** The definition of an identifier: its type, a constant's value and its genre. */
public class Defn {
    private final Type type;
    private final Object valeur;
    /**
     * Not final and left null until setGenre is called.
     */
    private Genre genre;

    private Defn(Type type, Object valeur) {
        this.type = type;
        this.valeur = valeur;
    }

    public static Defn creationType(Type type) {
        return new Defn(type, null);
    }

    public static Defn creationConstBoolean(boolean valeur) {
        return new Defn(Type.Boolean, valeur);
    }

    public static Defn creationConstInteger(int valeur) {
        return new Defn(Type.Integer, valeur);
    }

    public void setGenre(Genre genre) {
        this.genre = genre;
    }
}
