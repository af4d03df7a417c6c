package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants28 {
    public static int xorKey26 = (int) 807994230L ^ 0xcfd6fc89;
}
