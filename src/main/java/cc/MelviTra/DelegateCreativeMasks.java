/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DelegateCreativeMasks {
    public static int creativeMask = (int) ((long) 1783636123 ^ 1340769318);
}
