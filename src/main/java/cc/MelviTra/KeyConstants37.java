package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants37 {
    public static int xorKey36 = (int) -1577915362L ^ 0x72c1171b;
}
