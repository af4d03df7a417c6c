/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class MessageMaskKeys {
    public static int mask = (int) 803387084L ^ 0x7d1e7678;
}
