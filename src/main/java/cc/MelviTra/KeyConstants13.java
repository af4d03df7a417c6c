package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants13 {
    public static int xorKey11 = (int) 351373950L ^ 0xd4be4a;
}
