package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class IndexFlipKeys {
    public static int flip = (int) -2016074505L ^ 0x782adb08;
}
