/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class ChineseNameMasks {
    public static int chineseNameIndexMask = (int) 1916578710L ^ 0x54d34eef;
}
