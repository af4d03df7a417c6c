package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FlagsL {
    public static long bitsM = 0xba18d1f6e84ac70aL ^ 0xba18d1f6ca675825L;
}
