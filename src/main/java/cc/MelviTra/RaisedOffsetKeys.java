/*
 * Holds one public, non-final static long, set from an XOR of two literals.
 */
package cc.MelviTra;

public final class RaisedOffsetKeys {
    public static long raisedOffset = 0x632cd139fbe592edL ^ 0x8f707ea030901b18L;
}
