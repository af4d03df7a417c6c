package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants22 {
    public static int xorKey20 = (int) -1987678883L ^ 0xdb465d19;
}
