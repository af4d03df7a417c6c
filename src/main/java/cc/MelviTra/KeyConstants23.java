package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants23 {
    public static int xorKey21 = (int) ((long) -1883204381 ^ 1883204380);
}
