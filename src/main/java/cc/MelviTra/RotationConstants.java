/*
 * Holds a public, non-final static int and long, each set from an XOR of two literals.
 */
package cc.MelviTra;

public final class RotationConstants {
    public static int cancelFlagMask = (int) 909268311L ^ 0x1cb1e7f6;
    public static long onGroundBase = 0x1d4481fb4976af2eL ^ 0x46445c1dc222d5cL;
}
