// Stand-in for the game's PressableWidget (class_4264): renders as a plain filled rect.
package net.minecraft;

public abstract class class_4264 extends class_339 {
    public class_4264(int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }

    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        int color = method_25367() ? 0xFFA0A0A0 : 0xFF6F6F6F;
        context.method_25294(method_46426(), method_46427(), method_46426() + method_25368(), method_46427() + method_25364(), color);
        method_48589(context, class_310.method_1551().field_1772, field_22763 ? 0xFFFFFF : 0xA0A0A0);
    }

    public void method_48589(class_332 context, class_327 textRenderer, int color) {
    }
}
