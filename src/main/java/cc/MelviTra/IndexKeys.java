package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class IndexKeys {
    public static long seed = 0x476b5918cc4e0f2bL ^ 0x7bf7308d8179a36aL;
}
