package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants39 {
    public static int xorKey38 = (int) ((long) 646988564 ^ -174123377);
}
