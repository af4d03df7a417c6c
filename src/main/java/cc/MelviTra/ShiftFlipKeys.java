/*
 * Holds two public, non-final static ints, each set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ShiftFlipKeys {
    public static int flip = (int) -2112793593L ^ 0x6f8a5396;
    public static int startSeed = (int) ((long) -595172119 ^ -2025328014);
}
