/*
 * Holds one mutable static long, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DelegateSpectatorKeys {
    public static long spectatorBase = 0xef6158ee00dd50e6L ^ 0xef6158ee30f3b69dL;
}
