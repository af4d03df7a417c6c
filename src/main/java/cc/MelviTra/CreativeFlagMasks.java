/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class CreativeFlagMasks {
    public static int creativeMask = (int) ((long) -860274069 ^ -1838935794);
}
