package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyBiases {
    public static int keyBias = (int) ((long) 1665177966 ^ 367193847);
}
