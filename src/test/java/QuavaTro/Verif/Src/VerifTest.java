/*
 * Checks Verif.verifierDecorer on hand-built trees. programme builds a two-declaration program
 * whose second name and type are passed in, so each test changes one slot. Well-formed trees must
 * pass, and a Vide where an Ident is expected must raise ErreurInterneVerif.
 */
package QuavaTro.Verif.Src;

import static QuavaTro.Global.Src.Arbre.creation2;
import static QuavaTro.Global.Src.Arbre.creationIdent;
import static org.junit.Assert.assertThrows;

import QuavaTro.Global.Src.Arbre;
import QuavaTro.Global.Src.Noeud;
import org.junit.Test;

public class VerifTest {
    /**
     * Shared by every tree, which works because Arbre fields are final.
     */
    private static final Arbre VIDE = creation2(Noeud.Vide, null, null);

    private static Arbre programme(Arbre nom, Arbre type) {
        // x, y : integer; <nom> : <type>
        Arbre noms = creation2(Noeud.ListeIdent,
                creation2(Noeud.ListeIdent, VIDE, creationIdent("x")), creationIdent("y"));
        // Lists nest to the left: each ListeDecl or ListeIdent keeps the rest of the list in fils1
        // and the new element in fils2, with Vide ending it.
        Arbre decls = creation2(Noeud.ListeDecl,
                creation2(Noeud.ListeDecl, VIDE, creation2(Noeud.Decl, noms, creationIdent("integer"))),
                creation2(Noeud.Decl, creation2(Noeud.ListeIdent, VIDE, nom), type));
        return creation2(Noeud.Programme, decls, VIDE);
    }

    @Test
    public void bienFormeEstAccepte() throws ErreurVerif {
        new Verif().verifierDecorer(programme(creationIdent("b"), creationIdent("boolean")));
        new Verif().verifierDecorer(creation2(Noeud.Programme, VIDE, VIDE));
    }

    @Test
    public void noeudNonIdentEstUneErreurInterne() {
        assertThrows(ErreurInterneVerif.class,
                () -> new Verif().verifierDecorer(programme(VIDE, creationIdent("boolean"))));
        assertThrows(ErreurInterneVerif.class,
                () -> new Verif().verifierDecorer(programme(creationIdent("b"), VIDE)));
    }
}
