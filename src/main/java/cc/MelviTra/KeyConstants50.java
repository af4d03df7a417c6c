package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants50 {
    public static int xorKey49 = (int) 1374968152L ^ 0xae0ba6a7;
}
