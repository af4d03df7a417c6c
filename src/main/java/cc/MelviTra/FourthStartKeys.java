package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class FourthStartKeys {
    public static long seed = 0x447db0a988ac3988L ^ 0x4a05c964d415cd52L;
}
