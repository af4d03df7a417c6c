package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants18 {
    public static int xorKey16 = (int) ((long) -375193702 ^ -1395936638);
}
