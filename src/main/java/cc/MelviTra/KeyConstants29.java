package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants29 {
    public static int xorKey27 = (int) ((long) -426738201 ^ 847013240);
}
