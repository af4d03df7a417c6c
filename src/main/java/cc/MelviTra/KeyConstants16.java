package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants16 {
    public static int xorKey14 = (int) -1071337154L ^ 0x98029f9a;
}
