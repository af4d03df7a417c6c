package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagsG {
    public static int bitsH = (int) -904913182L ^ 0xf4f4c246;
}
