/*
 * Checks a parsed program tree whose root holds a declaration list and an instruction list, after
 * loading predefined names into a shared environment. Declaration lists and identifier lists are
 * left-nested, so each is walked by recursing down its left child before handling its right child,
 * which visits entries from first to last.
 */
package QuavaTro.Verif.Src;

import QuavaTro.Global.Src.Arbre;
import QuavaTro.Global.Src.Defn;
import QuavaTro.Global.Src.Environ;
import QuavaTro.Global.Src.Genre;
import QuavaTro.Global.Src.Noeud;
import QuavaTro.Global.Src.Type;

public class Verif {
    /**
     * Created once per Verif and filled by initialiserEnv at the start of each verification run.
     */
    private Environ env;

    public Verif() {
        env = new Environ();
    }

    public void verifierDecorer(Arbre arbre) throws ErreurVerif {
        verifier_PROGRAMME(arbre);
    }

    /**
     * Registers six predefined names: the types integer, boolean and real, and the constants
     * false, true and max_int, which holds Integer.MAX_VALUE (2147483647); each definition gets
     * its Genre before it is added.
     */
    private void initialiserEnv() {
        Defn defnInteger = Defn.creationType(Type.Integer);
        defnInteger.setGenre(Genre.PredefInteger);
        env.enrichir("integer", defnInteger);

        Defn defnBoolean = Defn.creationType(Type.Boolean);
        defnBoolean.setGenre(Genre.PredefBoolean);
        env.enrichir("boolean", defnBoolean);

        Defn defnFalse = Defn.creationConstBoolean(false);
        defnFalse.setGenre(Genre.PredefFalse);
        env.enrichir("false", defnFalse);

        Defn defnTrue = Defn.creationConstBoolean(true);
        defnTrue.setGenre(Genre.PredefTrue);
        env.enrichir("true", defnTrue);

        Defn defnMaxInt = Defn.creationConstInteger(Integer.MAX_VALUE);
        defnMaxInt.setGenre(Genre.PredefMaxInt);
        env.enrichir("max_int", defnMaxInt);

        Defn defnReal = Defn.creationType(Type.Real);
        defnReal.setGenre(Genre.PredefReal);
        env.enrichir("real", defnReal);
    }

    private void verifier_PROGRAMME(Arbre arbre) throws ErreurVerif {
        // Must run before either list is checked so that predefined names are already in env.
        initialiserEnv();

        //LISTE_DECL
        verifier_LISTE_DECL(arbre.getFils1());

        //LISTE_INST
        verifier_LISTE_INST(arbre.getFils2());
    }

    // estDecl : l'identificateur est le type d'une declaration
    private void verifier_IDENT(Arbre arbre, boolean estDecl) throws ErreurVerif {
        // A node other than Ident means the tree itself is malformed, so an internal error is
        // raised rather than a user-facing one.
        if (arbre.getNoeud() != Noeud.Ident) {
            throw new ErreurInterneVerif("Noeud de type Ident attendus");
        }

        System.out.println(Type.Integer);

        if (estDecl) {
            switch (arbre.getChaine()) {
                case "integer":
                    break;
                default:
                    break;
            }
        }
    }

    private void verifier_LIST_IDENT(Arbre arbre) throws ErreurVerif {
        // Recurse only when the left child is itself a list, so earlier identifiers are checked
        // before the right child; any other left child is not visited.
        if (arbre.getFils1().getNoeud() == Noeud.ListeIdent) {
            verifier_LIST_IDENT(arbre.getFils1());
        }
        verifier_IDENT(arbre.getFils2(), false);
    }

    private void verifier_DECL(Arbre arbre) throws ErreurVerif {
        // The right child is checked as the declared type, hence estDecl is true there.
        verifier_LIST_IDENT(arbre.getFils1());
        verifier_IDENT(arbre.getFils2(), true);
    }

    private void verifier_LISTE_DECL(Arbre arbre) throws ErreurVerif {
        // Vide marks an empty declaration list, leaving nothing to check.
        if (arbre.getNoeud() != Noeud.Vide) {
            if (arbre.getFils1().getNoeud() == Noeud.ListeDecl) {
                verifier_LISTE_DECL(arbre.getFils1());
            }
            verifier_DECL(arbre.getFils2());
        }
    }

    private void verifier_LISTE_INST(Arbre arbre) throws ErreurVerif {

    }
}
