/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SecondaryCaseMasks {
    public static int caseMask = (int) ((long) -508184081 ^ -1115090021);
}
