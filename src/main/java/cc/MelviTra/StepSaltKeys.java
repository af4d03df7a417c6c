/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StepSaltKeys {
    public static int salt = (int) -568444993L ^ 0x21e1c840;
}
