/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class LongKeyA {
    public static long keyHigh = 0xed7172fb0495ed95L ^ 0xf5367f9297430b7dL;
}
