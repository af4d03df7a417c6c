package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsB {
    public static int bitsB = (int) 1729504769L ^ 0xa3f7e16;
}
