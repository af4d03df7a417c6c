/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class SizeSaltKeys {
    public static int salt = (int) -350833659L ^ 0x14e94bfa;
}
