/*
 * Misc-category module named Toggle, with one shared instance and only its Bind option.
 */
package cc.MelviTra;

public class ToggleModule extends Module {
    public static final ToggleModule INSTANCE = new ToggleModule();

    public ToggleModule() {
        super("Toggle", Category.MISC);
    }
}
