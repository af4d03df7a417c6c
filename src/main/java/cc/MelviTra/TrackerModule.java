/*
 * Combat-category module with one shared instance and a Delay number option that defaults to 500.
 */
package cc.MelviTra;

public class TrackerModule extends Module {
    public static final TrackerModule INSTANCE = new TrackerModule();

    public final NumberSetting delay = add(new NumberSetting("Delay", 500));

    public TrackerModule() {
        super("Tracker", Category.COMBAT);
    }
}
