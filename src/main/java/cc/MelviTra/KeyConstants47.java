package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class KeyConstants47 {
    public static long xorKey46 = 0xb9b05ab1be54558cL ^ 0xb9b05ab1800e1316L;
}
