/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class MessageSaltKeys {
    public static int salt = (int) 2026231767L ^ 0x873a2828;
}
