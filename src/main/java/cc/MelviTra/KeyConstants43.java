package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class KeyConstants43 {
    public static long xorKey42 = 0xa75b50c2c4f1980L ^ 0x2ed30c20c6c1bd45L;
}
