package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FlagsJ {
    public static long bitsK = 0xf021c7bdb71a05dL ^ 0xf021c7b8f08e1d4L;
}
