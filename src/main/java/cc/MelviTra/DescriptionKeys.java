package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class DescriptionKeys {
    public static long seed = 0x9afc32d0063da144L ^ 0x9afc32d048cbe9aeL;
}
