/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TertiaryCaseMasks {
    public static int caseMask = (int) ((long) 2108627044 ^ 601409482);
}
