package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class DescriptionMaskKeys {
    public static int mask = (int) ((long) 1571055928 ^ 324149715);
}
