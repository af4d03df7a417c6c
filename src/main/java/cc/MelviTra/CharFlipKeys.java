/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class CharFlipKeys {
    public static int flip = (int) -2053752162L ^ 0x7a69c561;
}
