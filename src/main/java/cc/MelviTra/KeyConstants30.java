package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants30 {
    public static int xorKey28 = (int) 1638291986L ^ 0x903df228;
}
