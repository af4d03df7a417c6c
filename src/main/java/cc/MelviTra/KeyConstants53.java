package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants53 {
    public static int xorKey52 = (int) -1092913488L ^ 0xccf66760;
}
