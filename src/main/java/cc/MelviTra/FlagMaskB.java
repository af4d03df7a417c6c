package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class FlagMaskB {
    public static int initFlagMaskB = (int) -960104543L ^ 0x393a085e;
}
