package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants25 {
    public static int xorKey23 = (int) ((long) 438138849 ^ -825330183);
}
