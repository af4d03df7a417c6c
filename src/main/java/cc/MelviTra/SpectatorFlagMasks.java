/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SpectatorFlagMasks {
    public static int spectatorMask = (int) ((long) -476901574 ^ -29606739);
}
