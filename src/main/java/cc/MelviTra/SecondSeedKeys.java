/*
 * Holds two public, non-final static longs, each set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SecondSeedKeys {
    public static long mask = 0xb55a51579c9cb80cL ^ 0xdd782123b5dda84fL;
    public static long secondSeedBase = 0xb4d15edf538c09b9L ^ 0x1456ed3833df4ba5L;
}
