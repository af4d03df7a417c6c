package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class KeyConstants34 {
    public static long xorKey32 = 0xfc2bdd02cbe4626L ^ 0x466894ff439d8e3eL;
}
