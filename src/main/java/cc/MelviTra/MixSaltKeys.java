/*
 * Holds two public, non-final static ints, each set from an XOR of two literals.
 */
package cc.MelviTra;

public final class MixSaltKeys {
    public static int salt = (int) ((long) -1568115206 ^ 1568115205);
    public static int shiftSalt = (int) -886250484L ^ 0x76e23896;
}
