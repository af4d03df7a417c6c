/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SlotSaltKeys {
    public static int salt = (int) ((long) -743612107 ^ 743612106);
}
