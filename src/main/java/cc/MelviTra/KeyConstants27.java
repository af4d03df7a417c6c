package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants27 {
    public static int xorKey25 = (int) ((long) -1669421985 ^ 1669421984);
}
