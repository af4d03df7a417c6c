package cc.MelviTra;

/**
 * Holds one mutable static int, set at class load from an XOR.
 */
public final class KeyConstants54 {
    public static int xorKey53 = (int) -966295871L ^ 0xd93cd3d;
}
