package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants19 {
    public static int xorKey17 = (int) ((long) 102073827 ^ -102073828);
}
