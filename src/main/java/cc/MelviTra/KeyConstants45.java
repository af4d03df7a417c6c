package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants45 {
    public static int xorKey44 = (int) ((long) -601156508 ^ -1319806419);
}
