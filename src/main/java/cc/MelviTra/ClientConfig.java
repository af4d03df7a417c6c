/*
 * Holds the client's appearance settings in one shared instance: colours, a button animation time,
 * a screen progress number and a default-background switch.
 */
package cc.MelviTra;

import java.awt.Color;

public class ClientConfig extends Module {
    /**
     * INSTANCE is created at class load and is the object ClientInit puts in the module list. A
     * separately constructed ClientConfig would be a different, unlisted object.
     */
    public static final ClientConfig INSTANCE = new ClientConfig();
    /**
     * screenEasing is a plain static field rather than an Option, so no loadSetting call applies
     * to it.
     */
    public static Easing screenEasing = Easing.HOVER;

    /**
     * The fourth Color argument is alpha, so 120 of 255 makes this colour partly transparent. The
     * boolean sets the setting's enabled flag.
     */
    public final ColorSetting buttonColor = add(new ColorSetting("ButtonColor", new Color(0, 0, 0, 120), false));
    public final ColorSetting buttonHoverColor = add(new ColorSetting("ButtonHoverColor", new Color(255, 255, 255, 120), true));
    public final ColorSetting backgroundTopColor = add(new ColorSetting("BackgroundTopColor", new Color(20, 20, 40, 160), false));
    public final ColorSetting backgroundBottomColor = add(new ColorSetting("BackgroundBottomColor", new Color(60, 60, 100, 160), true));
    public final ColorSetting snowColor = add(new ColorSetting("SnowColor", Color.WHITE, false));
    public final NumberSetting buttonAnimationTime = add(new NumberSetting("ButtonAnimationTime", 200));
    public final NumberSetting screenProgress = add(new NumberSetting("ScreenProgress", 1));
    public final BooleanSetting defaultBackground = add(new BooleanSetting("DefaultBackground", true));

    public ClientConfig() {
        super("ClientConfig", Category.RENDER);
    }
}
