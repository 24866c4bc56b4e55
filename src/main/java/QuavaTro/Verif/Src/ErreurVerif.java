package QuavaTro.Verif.Src;

/** An error found in the checked program. */
public class ErreurVerif extends Exception {
}
