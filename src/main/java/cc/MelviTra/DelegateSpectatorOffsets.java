/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DelegateSpectatorOffsets {
    public static int spectatorOffset = (int) 1047650048L ^ 0xc18e20ff;
}
