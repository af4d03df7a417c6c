package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants41 {
    public static int xorKey40 = (int) 137816726L ^ 0x71385ffb;
}
