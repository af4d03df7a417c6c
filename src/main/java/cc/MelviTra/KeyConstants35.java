package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants35 {
    public static int xorKey33 = (int) 1643835130L ^ 0xda262b49;
}
