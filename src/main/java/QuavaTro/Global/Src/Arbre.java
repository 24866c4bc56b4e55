/*
 * Builds immutable program-tree nodes with two factories: creation2 makes an inner node with two
 * children and no name, and creationIdent makes an Ident leaf with a name and no children. The
 * getters only read final fields.
 */
package QuavaTro.Global.Src;

/** A node of a program tree, with its two children or, for an Ident, its name. */
public class Arbre {
    private final Noeud noeud;
    private final Arbre fils1;
    private final Arbre fils2;
    private final String chaine;

    private Arbre(Noeud noeud, Arbre fils1, Arbre fils2, String chaine) {
        this.noeud = noeud;
        this.fils1 = fils1;
        this.fils2 = fils2;
        this.chaine = chaine;
    }

    /**
     * Either child may be null, as the tests do for Vide leaves.
     */
    public static Arbre creation2(Noeud noeud, Arbre fils1, Arbre fils2) {
        return new Arbre(noeud, fils1, fils2, null);
    }

    public static Arbre creationIdent(String chaine) {
        return new Arbre(Noeud.Ident, null, null, chaine);
    }

    public Noeud getNoeud() {
        return noeud;
    }

    public Arbre getFils1() {
        return fils1;
    }

    public Arbre getFils2() {
        return fils2;
    }

    public String getChaine() {
        return chaine;
    }
}
