package cc.MelviTra;

/**
 * Holds one mutable static String, which starts as an empty string.
 */
public final class FirstNameData {
    public static String firstEncodedName = "";
}
