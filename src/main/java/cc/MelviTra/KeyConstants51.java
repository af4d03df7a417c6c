package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class KeyConstants51 {
    public static long xorKey50 = 0xc660a49987fffd7L ^ 0xebc253af0ecd58e5L;
}
