package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsN {
    public static int bitsO = (int) ((long) 1114376833 ^ -1114376834);
}
