/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class MessageFlipKeys {
    public static int flip = (int) ((long) -1887092562 ^ 1887092561);
}
