package cc.MelviTra;

public class Module extends Module2 {
    public static boolean renderFlag;

    public final Animation lookup = new Animation();
    public double result;
    public final NumberSetting firstSetting = add(new NumberSetting("Target", 100));
    public final NumberSetting intSetting = add(new NumberSetting("Duration", 300));
    public final EnumSetting<Easing> thirdSetting = add(new EnumSetting<>("Easing", Easing.HOVER));

    public Module() {
        super("Animation", Category.RENDER);
        EventManager.eventBus.subscribe(new Render3DHandler(this));
    }
}
