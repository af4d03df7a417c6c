package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants38 {
    public static int xorKey37 = (int) 1803520088L ^ 0xfed6e9cd;
}
