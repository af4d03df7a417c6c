package cc.MelviTra;

/**
 * Holds two mutable static ints, each set at class load from an XOR.
 */
public final class KeyConstants33 {
    public static int xorKey31 = (int) ((long) -56455429 ^ 56455428);
    public static int xorKey35 = (int) -1790157567L ^ 0x1f234a75;
}
