/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StartKeyConstants {
    public static int startKeyBase = (int) -203526505L ^ 0xb7648367;
}
