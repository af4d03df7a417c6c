/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class MessageKeys {
    public static long seed = 0x39cbf28b287107deL ^ 0x39cbf28b7a8dc768L;
}
