/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SecondSaltMasks {
    public static int secondSaltMask = (int) -1119384275L ^ 0xb71dd9a0;
}
