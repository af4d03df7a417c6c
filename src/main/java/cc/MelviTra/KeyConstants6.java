package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants6 {
    public static int xorKey4 = (int) ((long) 220683826 ^ 1710027085);
}
