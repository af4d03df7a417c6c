package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class KeyConstants24 {
    public static long xorKey22 = 0x10faaa744beb177L ^ 0xa837e0712088e485L;
}
