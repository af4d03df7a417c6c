package cc.MelviTra;

import net.minecraft.class_2561;
import net.minecraft.class_437;

// The click GUI's screen; its widgets are not part of this code.
public class ClickGuiScreen extends class_437 {
    public ClickGuiScreen() {
        super(class_2561.method_30163(""));
    }
}
