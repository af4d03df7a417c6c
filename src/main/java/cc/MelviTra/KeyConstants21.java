package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants21 {
    public static int xorKey19 = (int) ((long) -1516839936 ^ -145298364);
}
