package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants42 {
    public static int xorKey41 = (int) ((long) 9086823 ^ 2038698506);
}
