/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdSeedKeys {
    public static long seed = 0xd44c58a2f7dcfd9fL ^ 0x2b8b29d99ba0f386L;
}
