/*
 * Posts each incoming and outgoing packet to the shared event bus at the head of handlePacket and
 * send on class_2535. The original method is cancelled when a listener leaves the posted event
 * cancelled. The event comes back from post, so the cancellation check reads the same object the
 * listeners saw.
 */
package cc.MelviTra.asm;

import cc.MelviTra.EventManager;
import cc.MelviTra.PacketReceiveEvent;
import cc.MelviTra.PacketSendEvent;

import net.minecraft.class_2535;
import net.minecraft.class_2547;
import net.minecraft.class_2596;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2535.class)
public class ClientConnectionMixin {
    @Inject(method = "handlePacket", at = @At("HEAD"), cancellable = true)
    private static void onHandlePacket(class_2596<?> packet, class_2547 listener, CallbackInfo ci) {
        if (EventManager.eventBus.post(new PacketReceiveEvent(packet)).isCancelled()) {
            ci.cancel();
        }
    }

    @Inject(method = "send(Lnet/minecraft/network/packet/Packet;)V", at = @At("HEAD"), cancellable = true)
    private void onSend(class_2596<?> packet, CallbackInfo ci) {
        if (EventManager.eventBus.post(new PacketSendEvent(packet)).isCancelled()) {
            ci.cancel();
        }
    }
}
