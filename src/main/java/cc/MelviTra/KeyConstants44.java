package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class KeyConstants44 {
    public static long xorKey43 = 0x1f0a861e47ac11f8L ^ 0x81d34a5b95755862L;
}
