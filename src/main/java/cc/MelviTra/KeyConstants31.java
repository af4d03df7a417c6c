package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants31 {
    public static int xorKey29 = (int) -1072997724L ^ 0xdacca1d7;
}
