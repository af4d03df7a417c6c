package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants4 {
    public static int xorKey2 = (int) ((long) -1695903575 ^ -276117234);
}
