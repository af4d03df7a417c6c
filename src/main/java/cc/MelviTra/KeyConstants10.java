package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants10 {
    public static int xorKey8 = (int) 756801582L ^ 0x5c762a37;
}
