// Stand-in for the game's launcher and the Fabric loader: makes the client, calls the mod's client entrypoint named in
// fabric.mod.json, then plays the game one command a line from standard input, calling the mixin methods as the woven
// game would (reflection for private ones, small subclasses for the game classes a mixin extends), and prints what changed.
package net.minecraft.client.main;

import cc.MelviTra.AnimationModule;
import cc.MelviTra.ClientInit;
import cc.MelviTra.EventManager;
import cc.MelviTra.KeybindSetting;
import cc.MelviTra.Module;
import cc.MelviTra.asm.ButtonWidgetMixin;
import cc.MelviTra.asm.HandledScreenShulkerMixin;
import cc.MelviTra.asm.ScreenAccessor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Unlike the game's Main, which reads launch options and runs its own loop, there is no window or
 * game loop here; run snapshots the state before and after each command, so only the entries a
 * command changed are reported, followed by the draw batches recorded since the last command.
 */
public class Main {
    private final class_310 client;
    private final Object keyboard = newMixin("KeyboardHandlerMixin");
    private final Button button = new Button();
    private final Container container;

    public Main(class_310 client) throws Exception {
        this.client = client;
        this.container = new Container();
        set(keyboard, "field_1678", client);
    }

    public static void main(String[] args) throws Exception {
        // The first argument, if given, is the game directory, otherwise run; the game's Main
        // takes the directory from a --gameDir option instead.
        class_310 client = new class_310(new File(args.length > 0 ? args[0] : "run"));
        launch(client);
        class_638 world = new class_638();
        client.field_1687 = world;
        client.field_1724 = new class_746(world, new GameProfile(UUID.randomUUID(), "Player"));
        world.method_2942(1, client.field_1724);
        Main game = new Main(client);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.println("> " + line);
                game.run(line.trim()).forEach(out -> System.out.println("  " + out));
            }
        }
    }

    // The loader's part: every client entrypoint named in fabric.mod.json is made and called.
    public static void launch(class_310 client) throws Exception {
        // Only the client entrypoints of the single fabric.mod.json found on the classpath run
        // here, each given as a plain class name; Fabric Loader also runs main entrypoints first
        // and accepts object entries naming an adapter, which getAsString would throw on.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(Main.class.getResourceAsStream("/fabric.mod.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public List<String> run(String line) throws Exception {
        String[] words = line.split(" ");
        String rest = line.substring(words[0].length()).trim();
        Map<String, String> before = state();
        List<String> out = new ArrayList<>();
        CallbackInfo ci = new CallbackInfo();
        switch (words[0]) {
            case "press", "release" -> call(keyboard, "onKey", 1L, key(rest), 0, words[0].equals("press") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE, 0, ci);
            case "type" -> rest.codePoints().forEach(c -> call(keyboard, "onChar", client.method_22683().method_4490(), c, 0, new CallbackInfo()));
            case "listen" -> module(rest).bind.setListening(true);
            case "tick" -> {
                class_1657 player = client.field_1724;
                set(player, "field_6273", (int) get(player, "field_6273") + 1);
                call(newMixin("MinecraftClientMixin"), "onTick", ci);
            }
            case "terrain" -> client.method_1507(new class_434());
            case "packet" -> {
                class_2596<?> packet = switch (rest) {
                    case "swing" -> new class_2879(class_1268.field_5808);
                    case "attack" -> class_2824.method_34206(client.field_1724, false);
                    default -> class_2824.method_34207(client.field_1724, false, class_1268.field_5808);
                };
                call(newMixin("ClientConnectionMixin"), "onSend", packet, ci);
                out.add(ci.isCancelled() ? "packet dropped" : "packet sent");
            }
            case "chat" -> {
                call(newMixin("ChatMessageMixin"), "onSendChatMessage", rest, ci);
                out.add(ci.isCancelled() ? "command ran, not sent" : "sent: " + rest);
            }
            case "render" -> call(newMixin("GameRendererMixin"), "onRenderWorld", 1.0f, 0L, new class_4587(), ci);
            case "frame" -> {
                Object counter = newMixin("RenderTickCounterMixin");
                set(counter, "field_1969", 1.0f);
                call(counter, "onBeginRenderTick", 0L, new CallbackInfoReturnable<Integer>());
                out.add("frame duration x" + get(counter, "field_1969"));
            }
            case "join" -> call(newMixin("ConnectScreenMixin"), "onConnect", client, class_639.method_2950(rest), new class_642(rest, rest, false), ci);
            case "background" -> {
                Object screen = newMixin("ScreenMixin");
                set(screen, "field_22789", client.method_22683().method_4486());
                set(screen, "field_22790", client.method_22683().method_4502());
                class_332 context = new class_332(client);
                call(screen, "renderInGameBackgroundHook", context, ci);
                out.addAll(context.drawn);
            }
            case "button" -> {
                class_332 context = new class_332(client);
                int x = Integer.parseInt(words[1]), y = Integer.parseInt(words[2]);
                button.hovered(x, y);
                button.onRender(context, x, y, 0, ci);
                if (!ci.isCancelled()) {
                    button.method_48579(context, x, y, 0);
                }
                out.add(ci.isCancelled() ? "custom button" : "vanilla button");
                out.addAll(context.drawn);
            }
            case "container", "shulker" -> {
                class_332 context = new class_332(client);
                if (words[0].equals("container")) {
                    call(container, "onRender", context, 100, 100, 0f, ci);
                } else {
                    container.renderShulkerToolTip(context, 100, 100, shulker(words));
                }
                out.addAll(context.drawn);
            }
            case "ore" -> {
                CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>();
                cir.setReturnValue(true);
                class_2248 block = (class_2248) class_2246.class.getField(blockField(rest)).get(null);
                call(newMixin("BlockOcclusionCacheMixin"), "shouldDrawSideHook", new class_2680(block), null, new class_2338(0, 0, 0), class_2350.field_11036, cir);
                out.add("draw side: " + cir.getReturnValue());
            }
            case "status" -> state().forEach((k, v) -> out.add(k + ": " + v));
            default -> out.add("unknown command");
        }
        if (!words[0].equals("status")) {
            Map<String, String> after = state();
            after.forEach((k, v) -> {
                if (!v.equals(before.get(k))) {
                    out.add(k + ": " + before.get(k) + " -> " + v);
                }
            });
        }
        List<String> batches = new ArrayList<>(class_289.method_1348().drawn);
        class_289.method_1348().drawn.clear();
        out.addAll(batches);
        return out;
    }

    private Map<String, String> state() throws Exception {
        Map<String, String> state = new LinkedHashMap<>();
        state.put("screen", client.field_1755 == null ? "none" : client.field_1755.getClass().getSimpleName());
        for (Module module : EventManager.moduleManager.modules) {
            String name = module.getClass().getSimpleName();
            state.put(name, (module.isOn() ? "on" : "off") + ", bind " + module.bind.getKey() + (module.bind.isListening() ? " (listening)" : ""));
            if (module instanceof AnimationModule animated) {
                state.put(name + " result", String.format("%.3f, renderFlag %s", animated.result, AnimationModule.renderFlag));
            }
        }
        state.put("attack ticks", String.valueOf(get(client.field_1724, "field_6273")));
        state.put("chat", client.field_1705.method_1743().field_2061.stream().map(class_2561::method_10851).toList().toString());
        state.put("last server", String.valueOf(ClientInit.lastServer.joinPair));
        return state;
    }

    private Module module(String name) {
        return EventManager.moduleManager.modules.stream().filter(m -> m.getClass().getSimpleName().equals(name)).findFirst().orElseThrow();
    }

    // A key code, a letter or digit (its GLFW code is its upper-case char), or RIGHT_SHIFT.
    private static int key(String name) {
        if (name.equalsIgnoreCase("RIGHT_SHIFT")) {
            return GLFW.GLFW_KEY_RIGHT_SHIFT;
        }
        return name.length() == 1 ? Character.toUpperCase(name.charAt(0)) : Integer.parseInt(name);
    }

    private static String blockField(String name) {
        return switch (name) {
            case "stone" -> "field_10340";
            case "dirt" -> "field_10566";
            case "coal_ore" -> "field_10418";
            case "iron_ore" -> "field_10212";
            case "gold_ore" -> "field_10571";
            case "diamond_ore" -> "field_10442";
            default -> throw new IllegalArgumentException("block: stone, dirt, coal_ore, iron_ore, gold_ore, diamond_ore");
        };
    }

    // A shulker box stack whose BlockEntityTag holds the named items, one a slot.
    public static class_1799 shulker(String[] words) {
        class_1799 box = new class_1799(item("shulker_box"), 1);
        class_2499 items = new class_2499();
        for (int i = 1; i < words.length; i++) {
            class_2487 slot = new class_1799(item(words[i]), 1).method_7953(new class_2487());
            slot.method_10567("Slot", (byte) (i - 1));
            items.add(slot);
        }
        class_2487 tag = new class_2487();
        tag.method_10566("Items", items);
        box.method_7948().method_10566("BlockEntityTag", tag);
        return box;
    }

    private static class_1792 item(String id) {
        class_1792 item = class_1792.byId(id);
        return item != null ? item : new class_1792(id);
    }

    public static Object newMixin(String name) {
        try {
            var constructor = Class.forName("cc.MelviTra.asm." + name).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Calls a mixin method by name (a private one too); "Class.method" with a null target calls a static one.
    public static void call(Object target, String name, Object... args) {
        try {
            Class<?> type = target != null ? target.getClass() : Class.forName("cc.MelviTra.asm." + name.substring(0, name.indexOf('.')));
            String method = name.substring(name.indexOf('.') + 1);
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        m.invoke(target, args);
                        return;
                    }
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object target, String name) throws NoSuchFieldException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    public static Object get(Object target, String name) throws Exception {
        return field(target, name).get(target);
    }

    public static void set(Object target, String name, Object value) throws Exception {
        field(target, name).set(target, value);
    }

    // The game's ButtonWidget, as the woven class would be.
    public static class Button extends ButtonWidgetMixin {
        public Button() {
            super(10, 10, 100, 20, class_2561.method_30163("Button"));
        }

        public void hovered(int mouseX, int mouseY) {
            field_22762 = mouseX >= method_46426() && mouseY >= method_46427() && mouseX < method_46426() + method_25368() && mouseY < method_46427() + method_25364();
        }

        @Override
        protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
            // A flat grey fill over the button's bounds replaces the texture and label that the
            // game's pressable widgets draw.
            context.method_25294(method_46426(), method_46427(), method_46426() + method_25368(), method_46427() + method_25364(), 0xFF6F6F6F);
        }
    }

    // The game's HandledScreen with one slot, as the woven class would be.
    public static class Container extends HandledScreenShulkerMixin<class_1703> implements ScreenAccessor {
        private final class_1703 handler = new class_1703() {
        };

        public Container() throws Exception {
            super(class_2561.method_30163("Container"));
            handler.field_7761.add(new class_1735(new class_1799(item("diamond"), 3), 8, 18));
            set(this, "field_2782", class_1799.field_8037);
            set(this, "field_2785", class_1799.field_8037);
            field_2797 = handler;
            field_22789 = 427;
            field_22790 = 240;
            field_2776 = (field_22789 - 176) / 2;
            field_2800 = (field_22790 - 166) / 2;
        }

        // The mixin's shadow makes this abstract; its render calls class_437's through super, so this is never reached.
        @Override
        public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        }

        @Override
        protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
            // A flat fill of the 176 by 166 panel replaces the container texture that the game's
            // screens draw here.
            context.method_25294(field_2776, field_2800, field_2776 + 176, field_2800 + 166, 0xFFC6C6C6);
        }

        @Override
        protected void method_2385(class_332 context, class_1735 slot) {
            // Only the item is drawn; the game's drawSlot also draws the stack count through
            // drawItemInSlot.
            context.method_51427(slot.method_7677(), slot.field_7873, slot.field_7872);
        }

        @Override
        public class_1703 method_17577() {
            return handler;
        }

        @Override
        public List<class_4068> getDrawables() {
            return field_33816;
        }
    }
}
