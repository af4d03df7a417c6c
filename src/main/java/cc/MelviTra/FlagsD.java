package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsD {
    public static int bitsE = (int) ((long) 1392053977 ^ 1844694020);
}
