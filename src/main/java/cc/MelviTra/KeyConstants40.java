package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants40 {
    public static int xorKey39 = (int) ((long) -763283159 ^ -1684356428);
}
