/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class ThirdStartKeys {
    public static long seed = 0x1535f6e7f6fcd575L ^ 0x92b0fc61eadf4b31L;
}
