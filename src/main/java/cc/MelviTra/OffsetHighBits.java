/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class OffsetHighBits {
    public static int offsetHighBits = (int) ((long) -1847633286 ^ 1847633285);
}
