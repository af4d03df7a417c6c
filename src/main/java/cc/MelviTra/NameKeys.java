package cc.MelviTra;

public final class NameKeys {
    /**
     * Both fields are long XORs of literals, evaluated when the class initialises.
     */
    public static long decodeSeed = 0x1410c33eeab402aL ^ 0x1c9bd913ac3e9a72L;
    public static long seed = 0xfb4055bb0c0706c5L ^ 0xfb4055bb494ae75aL;
}
