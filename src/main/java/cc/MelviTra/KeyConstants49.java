package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants49 {
    public static int xorKey48 = (int) ((long) -914089434 ^ 914089433);
}
