/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class StateFlipKeys {
    public static int flip = (int) -180935492L ^ 0xac8db43;
}
