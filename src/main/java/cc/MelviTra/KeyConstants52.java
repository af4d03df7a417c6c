package cc.MelviTra;

/**
 * Holds one mutable static long, set at class load from an XOR.
 */
public final class KeyConstants52 {
    public static long xorKey51 = 0xa70a257bd44f4327L ^ 0xa6866bc8e96015b0L;
}
