/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TertiaryCaseTerms {
    public static int caseTerm = (int) 1971600662L ^ 0x8a7bc2e9;
}
