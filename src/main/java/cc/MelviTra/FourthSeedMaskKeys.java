package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FourthSeedMaskKeys {
    public static long mask = 0xfe635160c7b6d7f2L ^ 0x150333647569a8aeL;
}
