/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class CreativeFlagKeys {
    public static int creativeFlag = (int) ((long) -1465241809 ^ -159941558);
}
