/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SizeMaskKeys {
    public static int mask = (int) ((long) -1828764456 ^ -1019191818);
}
