package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants11 {
    public static int xorKey9 = (int) 230389265L ^ 0xf24489ee;
}
