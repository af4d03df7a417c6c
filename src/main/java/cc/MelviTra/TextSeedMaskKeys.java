/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class TextSeedMaskKeys {
    public static long mask = 0xa869c6260dde53c8L ^ 0xb246175e0efecff5L;
}
