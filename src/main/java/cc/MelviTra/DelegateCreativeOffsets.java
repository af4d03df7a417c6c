/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DelegateCreativeOffsets {
    public static int creativeOffset = (int) 1582968758L ^ 0xa1a5d049;
}
