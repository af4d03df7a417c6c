/*
 * Holds one mutable static int, set at class load from an XOR.
 */
package cc.MelviTra;

public final class DelegateSpectatorMasks {
    public static int spectatorMask = (int) -740842445L ^ 0xe3f94248;
}
