/*
 * Runs at the start of sendChatMessage on class_634. When the command manager's dispatch returns
 * true for the message, sending is cancelled, so that text skips the normal send.
 */
package cc.MelviTra.asm;

import cc.MelviTra.EventManager;

import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ChatMessageMixin {
    @Inject(method = "sendChatMessage", at = @At("HEAD"), cancellable = true)
    private void onSendChatMessage(String message, CallbackInfo ci) {
        if (EventManager.commandManager.dispatch(message)) {
            ci.cancel();
        }
    }
}
