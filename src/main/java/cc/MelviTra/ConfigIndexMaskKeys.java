/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class ConfigIndexMaskKeys {
    public static int mask = (int) -501848162L ^ 0x86a1f940;
}
