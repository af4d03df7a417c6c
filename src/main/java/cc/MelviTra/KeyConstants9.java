/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class KeyConstants9 {
    public static long xorKey7 = 0x908b327b8c204882L ^ 0x908b327bfd4d8299L;
}
