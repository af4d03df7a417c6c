package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants3 {
    public static int xorKey1 = (int) 953502131L ^ 0x4db51014;
}
