/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SecondSeedMasks {
    public static long secondSeedMask = 0x7169df7cf5a10281L ^ 0x518db9ee1b27117aL;
}
