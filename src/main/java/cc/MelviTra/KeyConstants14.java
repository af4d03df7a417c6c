package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants14 {
    public static int xorKey12 = (int) ((long) -578882390 ^ -916733794);
}
