/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class ConstantsC {
    public static int bitsC = (int) ((long) -730233386 ^ 730233385);
}
