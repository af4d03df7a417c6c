/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SpectatorFlagKeys {
    public static int spectatorFlag = (int) ((long) 1754320807 ^ 1967127600);
}
