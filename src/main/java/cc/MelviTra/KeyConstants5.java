package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants5 {
    public static int xorKey3 = (int) ((long) 195676158 ^ 1667393665);
}
