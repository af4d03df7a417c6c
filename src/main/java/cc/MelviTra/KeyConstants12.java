package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants12 {
    public static int xorKey10 = (int) ((long) -614664818 ^ 614664817);
}
