/*
 * Holds one public, non-final static int, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class KeyConstants8 {
    public static int xorKey6 = (int) -747116833L ^ 0xe818420a;
}
