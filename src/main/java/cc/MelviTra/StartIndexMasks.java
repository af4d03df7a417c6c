/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StartIndexMasks {
    public static int startIndexMask = (int) -38981207L ^ 0xd9c39d72;
}
