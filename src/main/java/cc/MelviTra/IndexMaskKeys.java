package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class IndexMaskKeys {
    public static int mask = (int) 27157313L ^ 0x33bcdb94;
}
