package cc.MelviTra;

/**
 * Holds two mutable static ints, each set at class load from an XOR.
 */
public final class FlagMaskA {
    public static int initFlagMaskA = (int) ((long) -218315717 ^ 218315716);
    public static int maskBits = (int) ((long) -1123390099 ^ -1698321719);
}
