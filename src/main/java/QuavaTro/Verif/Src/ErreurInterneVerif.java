/*
 * Unchecked exception carrying a message, so callers need not declare it, unlike ErreurVerif.
 */
package QuavaTro.Verif.Src;

/** An error of the checker itself, such as a malformed tree. */
public class ErreurInterneVerif extends RuntimeException {
    public ErreurInterneVerif(String message) {
        super(message);
    }
}
