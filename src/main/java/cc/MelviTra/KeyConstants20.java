package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants20 {
    public static int xorKey18 = (int) -1313894639L ^ 0x4e5070ee;
}
