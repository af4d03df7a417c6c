/*
 * Holds one public, non-final static Category, initially MISC.
 */
package cc.MelviTra;

public final class ModuleCategories {
    public static Category noPauseScreen = Category.MISC;
}
