package cc.MelviTra;

public final class NameMaskKeys {
    /**
     * Both operands are widened to long, and the int cast keeps the low 32 bits.
     */
    public static int mask = (int) ((long) -1469814709 ^ -316044844);
}
