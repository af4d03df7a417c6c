/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TextSeedKeys {
    public static long seed = 0x54837ae3d0e70cfdL ^ 0xbf833ef8cab5729bL;
}
