package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants17 {
    public static int xorKey15 = (int) ((long) -1755420067 ^ -160950275);
}
