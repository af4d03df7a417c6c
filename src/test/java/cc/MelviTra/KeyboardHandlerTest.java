/*
 * Feeds key and character input to the keyboard hook and checks binds, the click GUI key and text
 * entry. Every test boots afresh and creates a hook instance whose field_1678 is the test client.
 * key sends window 1 with zero scancode and modifiers, while type sends one call per code point
 * and requires every call to be cancelled, whatever else happens to it. Typing adds a module with
 * two text settings and opens a ClickGuiScreen that records the chars it receives.
 */
package cc.MelviTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_434;
import net.minecraft.class_4071;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class KeyboardHandlerTest {
    private Object keyboard;

    @BeforeEach
    void boot() throws Exception {
        Game.boot();
        keyboard = Main.newMixin("KeyboardHandlerMixin");
        Main.set(keyboard, "field_1678", Game.client);
    }

    private void key(int key, int action) {
        Main.call(keyboard, "onKey", 1L, key, 0, action, 0, new CallbackInfo());
    }

    private void type(long window, String text) {
        text.codePoints().forEach(c -> {
            CallbackInfo ci = new CallbackInfo();
            Main.call(keyboard, "onChar", window, c, 0, ci);
            assertTrue(ci.isCancelled());
        });
    }

    @Nested
    class Binds {
        @Test
        void pressingABoundKeyTogglesItsModuleAndSubscribesIt() {
            NoPauseScreenModule module = Game.module(NoPauseScreenModule.class);
            module.bind.setKey(GLFW.GLFW_KEY_N);
            // A press toggles the module on, the release leaves it on, and the second press
            // toggles it off.
            key(GLFW.GLFW_KEY_N, GLFW.GLFW_PRESS);
            assertTrue(module.isOn());
            key(GLFW.GLFW_KEY_N, GLFW.GLFW_RELEASE);
            assertTrue(module.isOn());
            key(GLFW.GLFW_KEY_N, GLFW.GLFW_PRESS);
            assertFalse(module.isOn());
        }

        @Test
        void releasingAHoldBindTurnsItsModuleOff() {
            // binds.json gives Toggle key 72 with hold set, so the module is on while the key is
            // down and off on release.
            Game.write("binds.json", "{\"Toggle\": {\"key\": 72, \"hold\": true}}");
            EventManager.keybindSettings.read();
            key(72, GLFW.GLFW_PRESS);
            assertTrue(ToggleModule.INSTANCE.isOn());
            key(72, GLFW.GLFW_RELEASE);
            assertFalse(ToggleModule.INSTANCE.isOn());
        }

        @Test
        void repeatsAndUnboundKeysChangeNothing() {
            ToggleModule.INSTANCE.bind.setKey(GLFW.GLFW_KEY_R);
            // A repeat of a bound key, a press of an unbound key and a bare release change no
            // module and open no screen.
            key(GLFW.GLFW_KEY_R, GLFW.GLFW_REPEAT);
            key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
            key(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
            assertTrue(EventManager.moduleManager.modules.stream().noneMatch(Module::isOn));
            assertNull(Game.client.field_1755);
        }
    }

    @Nested
    class ClickGuiKeys {
        @Test
        void rightShiftOpensTheClickGuiAndAListeningBindTakesTheNextKey() {
            ToggleModule.INSTANCE.bind.setKey(GLFW.GLFW_KEY_R);
            TrackerModule.INSTANCE.bind.setListening(true);
            // Right shift opens ClickGuiScreen without turning the ClickGui module on.
            key(GLFW.GLFW_KEY_RIGHT_SHIFT, GLFW.GLFW_PRESS);
            assertInstanceOf(ClickGuiScreen.class, Game.client.field_1755);
            assertFalse(Game.module(ClickGui.class).isOn());
            // A release is not taken by a listening bind; only the next press is.
            key(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
            assertTrue(TrackerModule.INSTANCE.bind.isListening());
            // This press goes to Tracker's bind, which takes R and stops listening. The press is
            // consumed there, so ToggleModule, also bound to R, stays off.
            key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
            assertEquals(GLFW.GLFW_KEY_R, TrackerModule.INSTANCE.bind.getKey());
            assertFalse(TrackerModule.INSTANCE.bind.isListening());
            assertFalse(ToggleModule.INSTANCE.isOn());
            // Now both binds on R react to the same press, turning ToggleModule and TrackerModule
            // on.
            key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
            assertTrue(ToggleModule.INSTANCE.isOn());
            assertTrue(TrackerModule.INSTANCE.isOn());
        }
    }

    @Nested
    class Typing {
        private final StringBuilder typed = new StringBuilder();
        private final TextInputSetting text = new TextInputSetting("Text", "");
        private final TextInputSetting idle = new TextInputSetting("Idle", "");

        @BeforeEach
        void openClickGui() {
            Module module = new Module("Typing", Category.MISC);
            module.getSettings().add(text);
            module.getSettings().add(idle);
            EventManager.moduleManager.modules.add(module);
            // Only text listens while idle does not, and ToggleModule's bind also waits for a key.
            text.setListening(true);
            ToggleModule.INSTANCE.bind.setListening(true);
            Game.client.method_1507(new ClickGuiScreen() {
                @Override
                public boolean method_25400(char chr, int modifiers) {
                    typed.append(chr);
                    return true;
                }
            });
        }

        @Test
        void charactersGoToListeningSettingsAndTheScreen() {
            // The string is k followed by one code point written as a surrogate pair, so type
            // makes two calls.
            type(1L, "k\uD83D\uDE00");
            // The listening setting takes both code points, and the screen receives the pair as
            // its two chars, so both strings match.
            assertEquals("k\uD83D\uDE00", text.getText());
            assertEquals("k\uD83D\uDE00", typed.toString());
            assertEquals("", idle.getText());
            // The listening bind takes the first character upper-cased, 'K', and stops listening,
            // so the later character does not rebind it.
            assertEquals('K', ToggleModule.INSTANCE.bind.getKey());
            assertFalse(ToggleModule.INSTANCE.bind.isListening());
        }

        @Test
        void charactersForAnotherWindowOrScreenOrUnderAnOverlayReachNoSetting() {
            // Input goes in turn to window 2, under an overlay in field_18175, to a class_434
            // screen and with no screen at all. None of it reaches the settings or the recording
            // screen, and the bind keeps listening.
            type(2L, "a");
            Game.client.field_18175 = new class_4071() {
            };
            type(1L, "b");
            Game.client.field_18175 = null;
            Game.client.method_1507(new class_434());
            type(1L, "e");
            Game.client.field_1755 = null;
            type(1L, "c");
            assertEquals("", text.getText());
            assertEquals("", typed.toString());
            assertTrue(ToggleModule.INSTANCE.bind.isListening());
        }

        @Test
        void settingsAreLeftAloneWithoutAPlayer() {
            // With no player the settings ignore input, yet the screen still receives the
            // character.
            Game.client.field_1724 = null;
            type(1L, "d");
            assertEquals("", text.getText());
            assertEquals(List.of('d'), typed.chars().mapToObj(c -> (char) c).toList());
        }
    }
}
