// Stand-in for the game's Screen (class_437): only the members this client, the launcher and the tests call.
// It draws no screen background (method_25420); the `background` command runs ScreenMixin.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    public int field_22789;
    public int field_22790;
    public class_310 field_22787;
    protected final List<class_4068> field_33816 = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22787 = class_310.method_1551();
    }

    public boolean method_25400(char chr, int modifiers) {
        return false;
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
    }

    public static void method_25412(Runnable task, String errorTitle, String screenClassName) {
        task.run();
    }
}
