package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsI {
    public static int bitsJ = (int) -632456683L ^ 0xed3a02e1;
}
