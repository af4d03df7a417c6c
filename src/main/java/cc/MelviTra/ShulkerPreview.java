/*
 * Render-category module with one shared instance and a ShowTooltip boolean option that defaults
 * to true.
 */
package cc.MelviTra;

public class ShulkerPreview extends Module {
    public static final ShulkerPreview INSTANCE = new ShulkerPreview();

    public final BooleanSetting showTooltip = add(new BooleanSetting("ShowTooltip", true));

    public ShulkerPreview() {
        super("ShulkerPreview", Category.RENDER);
    }
}
