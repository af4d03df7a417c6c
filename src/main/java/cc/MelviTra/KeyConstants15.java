package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants15 {
    public static int xorKey13 = (int) -1371737390L ^ 0xf61adc77;
}
