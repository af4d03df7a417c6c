package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class IntHolderA {
    public static long bitsA = 0x78b4170b4a5a27f6L ^ 0x78b4170b41fad747L;
}
