package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants48 {
    public static int xorKey47 = (int) -412295985L ^ 0xd9369a54;
}
