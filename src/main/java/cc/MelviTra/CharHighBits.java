/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class CharHighBits {
    public static int charHighBits = (int) -511048981L ^ 0x1e75fd14;
}
