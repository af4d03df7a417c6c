/*
 * Holds one mutable static long, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DelegateCreativeKeys {
    public static long creativeBase = 0x4961777d075b1da7L ^ 0x4961777d22e1b91aL;
}
