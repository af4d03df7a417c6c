/*
 * Defines a render-category module that holds an Animation, a result slot and three settings. At
 * construction it subscribes a Render3DHandler, built from itself, to the shared event bus.
 */
package cc.MelviTra;

public class AnimationModule extends Module {
    public static boolean renderFlag;

    public final Animation animation = new Animation();
    public double result;
    public final NumberSetting target = add(new NumberSetting("Target", 100));
    public final NumberSetting duration = add(new NumberSetting("Duration", 300));
    public final EnumSetting<Easing> easing = add(new EnumSetting<>("Easing", Easing.HOVER));

    public AnimationModule() {
        super("Animation", Category.RENDER);
        // EventManager.eventBus must already exist here, so ClientInit creates the bus before it
        // builds this module.
        EventManager.eventBus.subscribe(new Render3DHandler(this));
    }
}
