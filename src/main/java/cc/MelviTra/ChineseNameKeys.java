/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class ChineseNameKeys {
    public static int chineseNameIndexBase = (int) -1297458227L ^ 0x9445beb5;
}
