/*
 * A module bound to right shift. Turning it on opens ClickGuiScreen and then switches the module
 * straight back off.
 */
package cc.MelviTra;

import org.lwjgl.glfw.GLFW;

public class ClickGui extends Module {
    public ClickGui() {
        super("ClickGui", Category.RENDER);
        bind.setKey(GLFW.GLFW_KEY_RIGHT_SHIFT);
    }

    @Override
    protected void onEnable() {
        mc.method_1507(new ClickGuiScreen());
        setOn(false);
    }
}
