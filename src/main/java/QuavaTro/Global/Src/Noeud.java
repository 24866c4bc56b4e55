/*
 * Enumerates tree node kinds; the tests use Vide for an empty list or an absent part.
 */
package QuavaTro.Global.Src;

/** The kinds of node of a program tree. */
public enum Noeud {
    Programme, ListeDecl, Decl, ListeIdent, Ident, Vide
}
