package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants26 {
    public static int xorKey24 = (int) 1348512268L ^ 0xaf9f55f3;
}
