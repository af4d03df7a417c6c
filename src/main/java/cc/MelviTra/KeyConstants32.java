package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants32 {
    public static int xorKey30 = (int) -2089989604L ^ 0x7c92b5e3;
}
