package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants36 {
    public static int xorKey34 = (int) -1762630690L ^ 0x690f9c21;
}
