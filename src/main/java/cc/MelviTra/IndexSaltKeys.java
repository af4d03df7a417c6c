package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class IndexSaltKeys {
    public static int salt = (int) 72787722L ^ 0xfba958f5;
}
