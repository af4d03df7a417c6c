/*
 * Drives each client hook directly through Main.call on a newly created mixin instance after a
 * fresh boot, then checks how the mod's modules and events respond. Ticks exercise the
 * screen-closing module and the send hook the attack cooldown reset. The receive hook covers
 * packet cancelling, world rendering the animation module, the render-tick hook the frame duration
 * and the connect hook the recorded server. Listeners here are subscribed to the global
 * EventManager.eventBus.
 */
package cc.MelviTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.MelviTra.api.events.eventbus.EventHandler;

import net.minecraft.class_1268;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2824;
import net.minecraft.class_2828;
import net.minecraft.class_2879;
import net.minecraft.class_434;
import net.minecraft.class_4587;
import net.minecraft.class_639;
import net.minecraft.class_642;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class GameHooksTest {
    @BeforeEach
    void boot() {
        Game.boot();
    }

    private static void tick() {
        Main.call(Main.newMixin("MinecraftClientMixin"), "onTick", new CallbackInfo());
    }

    @Test
    void noPauseScreenClosesTheTerrainScreenOnlyWhileOnAndToggleIsOff() {
        NoPauseScreenModule module = Game.module(NoPauseScreenModule.class);
        Game.client.method_1507(new class_434());
        // With the module off, the class_434 screen survives the tick.
        tick();
        assertInstanceOf(class_434.class, Game.client.field_1755);
        // Module on, but ToggleModule on as well: the screen must still survive.
        module.setOn(true);
        ToggleModule.INSTANCE.setOn(true);
        tick();
        assertInstanceOf(class_434.class, Game.client.field_1755);
        // With ToggleModule off, the same tick closes it, leaving field_1755 null.
        ToggleModule.INSTANCE.setOn(false);
        tick();
        assertNull(Game.client.field_1755);
        module.setOn(false);
        Game.client.method_1507(new class_434());
        tick();
        assertInstanceOf(class_434.class, Game.client.field_1755);
        // Only class_434 is targeted; a ClickGuiScreen is kept as the very same instance.
        module.setOn(true);
        ClickGuiScreen other = new ClickGuiScreen();
        Game.client.method_1507(other);
        tick();
        assertSame(other, Game.client.field_1755);
    }

    private static boolean send(class_2596<?> packet) throws Exception {
        // The player's field_6273 is primed to 5, and a return of true means the hook reset it to
        // 0. The assert also checks that the packet itself is never cancelled.
        Main.set(Game.client.field_1724, "field_6273", 5);
        CallbackInfo ci = new CallbackInfo();
        Main.call(Main.newMixin("ClientConnectionMixin"), "onSend", packet, ci);
        assertFalse(ci.isCancelled());
        return (int) Main.get(Game.client.field_1724, "field_6273") == 0;
    }

    @Test
    void packetListenerResetsTheAttackCooldownOnSwingsAndAttacksWhileOn() throws Exception {
        class_2879 swing = new class_2879(class_1268.field_5808);
        assertFalse(send(swing));
        Game.module(PacketListenerModule.class).setOn(true);
        // While the module is on, a swing and the method_34206 interaction reset the value. The
        // method_34207 and method_34208 interactions and a class_2828 leave it at 5.
        assertTrue(send(swing));
        assertTrue(send(class_2824.method_34206(Game.client.field_1724, false)));
        assertFalse(send(class_2824.method_34207(Game.client.field_1724, false, class_1268.field_5808)));
        assertFalse(send(class_2824.method_34208(Game.client.field_1724, false, class_1268.field_5808, new class_243(0, 0, 0))));
        assertFalse(send(new class_2828()));
    }

    public static class PacketCanceller {
        @EventHandler
        public void onPacket(PacketReceiveEvent event) {
            event.cancel();
        }
    }

    @Test
    void aCancelledPacketEventDropsThePacket() {
        // Every PacketReceiveEvent is cancelled, and the hook must then cancel its CallbackInfo so
        // the packet is dropped.
        EventManager.eventBus.subscribe(new PacketCanceller());
        CallbackInfo ci = new CallbackInfo();
        Main.call(null, "ClientConnectionMixin.onHandlePacket", new class_2828(), null, ci);
        assertTrue(ci.isCancelled());
    }

    private static void render() {
        Main.call(Main.newMixin("GameRendererMixin"), "onRenderWorld", 1.0f, 0L, new class_4587(), new CallbackInfo());
    }

    @Test
    void animatedModuleMovesToItsTargetWhileOnAndBackToZeroAfter() throws InterruptedException {
        AnimationModule module = Game.module(AnimationModule.class);
        // renderFlag is static, so it is cleared before this test reads it.
        AnimationModule.renderFlag = false;
        module.target.setValue(100);
        // A duration of 0 makes the first render after switching on land exactly on the target of
        // 100.
        module.duration.setValue(0);
        render();
        assertEquals(0, module.result);
        module.setOn(true);
        render();
        assertEquals(100, module.result);
        assertTrue(AnimationModule.renderFlag);
        module.setOn(false);
        // With a 10 second duration, 30 ms after turning off the value is only part way back
        // toward 0, and renderFlag stays set while it moves.
        module.duration.setValue(10_000);
        render();
        Thread.sleep(30);
        render();
        assertTrue(module.result > 0 && module.result < 100, "moving back: " + module.result);
        assertTrue(AnimationModule.renderFlag);
        // Dropping the duration to 0 completes the return to 0 and clears renderFlag.
        module.duration.setValue(0);
        render();
        assertEquals(0, module.result);
        assertFalse(AnimationModule.renderFlag);
        // Once settled at zero while off, rendering no longer writes result, so a manual 5
        // survives.
        module.result = 5;
        render();
        assertEquals(5, module.result);
    }

    public static class SpeedListener {
        /**
         * null means the handler cancels the event; any other value is set on it as the factor.
         */
        Float factor;

        @EventHandler
        public void onFrame(RenderTickEvent event) {
            if (factor == null) {
                event.cancel();
            } else {
                event.set(factor);
            }
        }
    }

    private static float frame() throws Exception {
        Object counter = Main.newMixin("RenderTickCounterMixin");
        // field_1969 is preset to 1.0, so a value the hook leaves alone reads back as 1.0.
        Main.set(counter, "field_1969", 1.0f);
        Main.call(counter, "onBeginRenderTick", 0L, new CallbackInfoReturnable<Integer>());
        return (float) Main.get(counter, "field_1969");
    }

    @Test
    void frameDurationFollowsTheEventFactorElseTheTimer() throws Exception {
        // The timer at 2.0 with no listener gives 2.0, and a listener factor of 0.5 takes over
        // from it. A cancelled event leaves the preset 1.0 rather than the timer's value.
        EventManager.timer.set(2.0f);
        assertEquals(2.0f, frame());
        SpeedListener listener = new SpeedListener();
        listener.factor = 0.5f;
        EventManager.eventBus.subscribe(listener);
        assertEquals(0.5f, frame());
        listener.factor = null;
        assertEquals(1.0f, frame());
    }

    @Test
    void joiningAServerRecordsIt() {
        class_639 address = class_639.method_2950("example.org:25566");
        class_642 info = new class_642("Example", "example.org:25566", false);
        // The event must end up in ClientInit.lastServer holding the very same address and info
        // objects.
        Main.call(Main.newMixin("ConnectScreenMixin"), "onConnect", Game.client, address, info, new CallbackInfo());
        assertSame(address, ClientInit.lastServer.joinPair.left());
        assertSame(info, ClientInit.lastServer.joinPair.right());
    }
}
