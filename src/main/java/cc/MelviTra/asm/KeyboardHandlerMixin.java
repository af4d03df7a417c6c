package cc.MelviTra.asm;

import cc.MelviTra.ClientAccess;
import cc.MelviTra.Module;
import cc.MelviTra.TextInputSetting;
import cc.MelviTra.ClickGuiScreen;
import cc.MelviTra.EventManager;
import cc.MelviTra.KeybindSetting;

import net.minecraft.class_309;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_309.class)
public class KeyboardHandlerMixin implements ClientAccess {


    @Shadow @Final private class_310 field_1678;

    @Inject(method = "onKey",at=@At("HEAD"))
    private void onKey(long windowPointer, int key, int scanCode, int action, int modifiers, CallbackInfo ci) {
        if(client.field_1755 instanceof ClickGuiScreen&&action==GLFW.GLFW_PRESS) {
            if (EventManager.moduleManager.setBind(key)) {
                return;
            }
        }

        if(action == GLFW.GLFW_PRESS)EventManager.moduleManager.onKeyPressed(key);
        if(action == GLFW.GLFW_RELEASE)EventManager.moduleManager.onKeyReleased(key);

    }

    // Forwards typed characters to listening text settings while the click GUI is open
    @Inject(method = "onChar",at=@At("HEAD"),cancellable = true)
    private void onChar(long window, int codePoint, int modifiers, CallbackInfo ci) {
        if (window == this.field_1678.method_22683().method_4490()) {
            class_437 screen = this.field_1678.field_1755;
            if (screen != null && this.field_1678.method_18506() == null) {
                if (Character.charCount(codePoint) == 1) {
                    if (!Module.nullCheck()&&EventManager.guiManager!=null&&EventManager.guiManager.isClickGuiOpen()) {
                        EventManager.moduleManager.modules.forEach(module -> module.getSettings().stream()
                                .filter(setting -> setting instanceof KeybindSetting)
                                .map(setting -> (KeybindSetting) setting)
                                .filter(KeybindSetting::isListening)
                                .forEach(setting -> setting.charType((char) codePoint))
                        );
                        EventManager.moduleManager.modules.forEach(module -> module.getSettings().stream()
                                .filter(setting -> setting instanceof TextInputSetting)
                                .map(setting -> (TextInputSetting) setting)
                                .filter(TextInputSetting::isListening)
                                .forEach(setting -> setting.charType((char) codePoint))
                        );
                    }
                    class_437.method_25412(() -> screen.method_25400((char) codePoint, modifiers), "charTyped event handler", screen.getClass().getCanonicalName());
                } else {
                    for (char c : Character.toChars(codePoint)) {
                        if (!Module.nullCheck()&&EventManager.guiManager!=null&&EventManager.guiManager.isClickGuiOpen()) {
                            EventManager.moduleManager.modules.forEach(module -> module.getSettings().stream()
                                    .filter(setting -> setting instanceof KeybindSetting)
                                    .map(setting -> (KeybindSetting) setting)
                                    .filter(KeybindSetting::isListening)
                                    .forEach(setting -> setting.charType(c))
                            );
                            EventManager.moduleManager.modules.forEach(module -> module.getSettings().stream()
                                    .filter(setting -> setting instanceof TextInputSetting)
                                    .map(setting -> (TextInputSetting) setting)
                                    .filter(TextInputSetting::isListening)
                                    .forEach(setting -> setting.charType(c))
                            );
                        }
                        class_437.method_25412(() -> screen.method_25400(c, modifiers), "charTyped event handler", screen.getClass().getCanonicalName());
                    }
                }
            }
        }
        ci.cancel();
    }
}
