package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsF {
    public static int bitsG = (int) 237031162L ^ 0xf1df3105;
}
