package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants46 {
    public static int xorKey45 = (int) ((long) -394202584 ^ 161700383);
}
