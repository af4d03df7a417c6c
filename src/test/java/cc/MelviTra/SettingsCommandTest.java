/*
 * Checks the chat command that reloads the client's files. chat sends a line through the chat hook
 * on a new mixin instance after each boot, and a command that runs cancels the line and prints the
 * chat prefix. The tests cover which files are read, which prefix triggers the command and that
 * absent files or entries leave values as they were.
 */
package cc.MelviTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class SettingsCommandTest {
    @BeforeEach
    void boot() {
        Game.boot();
    }

    // Sends a chat line through the chat hook; true when it was cancelled (a command ran).
    private static boolean chat(String message) {
        CallbackInfo ci = new CallbackInfo();
        Main.call(Main.newMixin("ChatMessageMixin"), "onSendChatMessage", message, ci);
        return ci.isCancelled();
    }

    @Test
    void thePrefixRunsTheSettingsCommandWhichReloadsEveryFile() {
        // config.json maps the empty key to profile.json, which becomes the settings file. The
        // other files set the chat prefix, a bind and the command prefix.
        Game.write("config.json", "{\"\": \"profile.json\"}",
                "profile.json", """
                        {"Tracker": {"enabled": true, "Delay": 120},
                         "ShulkerPreview": {"ShowTooltip": false},
                         "ClientConfig": {"ButtonColor": {"color": -16776961, "enabled": true}, "SnowColor": {"enabled": true}},
                         "Animation": {"enabled": true, "Easing": "HOVER", "Bind": {"key": 66, "hold": true}}}""",
                "chat.json", "{\"prefix\": \"# \"}",
                "binds.json", "{\"Toggle\": {\"key\": 84}}",
                "commands.json", "{\"prefix\": \"!\"}");
        assertTrue(chat("."));
        // The first confirmation still carries the old prefix "[Client] "; the new "# " appears
        // only on the next run.
        assertEquals(List.of("[Client] "), Game.chat());
        assertEquals("profile.json", EventManager.settingsJson);
        assertTrue(TrackerModule.INSTANCE.isOn());
        assertEquals(120, TrackerModule.INSTANCE.delay.getValue());
        assertFalse(ShulkerPreview.INSTANCE.showTooltip.getValue());
        // The stored colour int in ButtonColor reads back as Color.BLUE.
        assertEquals(Color.BLUE, ClientConfig.INSTANCE.buttonColor.getValue());
        assertTrue(ClientConfig.INSTANCE.buttonColor.enabled);
        assertTrue(ClientConfig.INSTANCE.snowColor.enabled);
        AnimationModule animated = Game.module(AnimationModule.class);
        assertTrue(animated.isOn());
        assertEquals(66, animated.bind.getKey());
        assertTrue(animated.bind.isHold());
        assertEquals(84, ToggleModule.INSTANCE.bind.getKey());
        // The command prefix is now "!", so "." is sent on, while "! ignored words" runs the
        // command and the extra words change nothing.
        assertFalse(chat("."));
        assertTrue(chat("! ignored words"));
        assertEquals(List.of("[Client] ", "# "), Game.chat());
        // ChatUtil.prefix was changed by chat.json and is restored here so later tests see
        // "[Client] " again.
        ChatUtil.prefix = "[Client] ";
    }

    @Test
    void aLineWithoutThePrefixOrNamingNoCommandIsSentOn() {
        // The prefix must start the line, and a prefixed line naming no known command is also sent
        // on; neither case prints anything.
        assertFalse(chat("hello ."));
        assertFalse(chat(".unknown"));
        assertEquals(List.of(), Game.chat());
    }

    @Test
    void missingFilesAndEntriesLeaveTheCurrentValues() {
        // Only settings.json exists. Tracker's missing enabled entry leaves it on, the non-object
        // ShulkerPreview entry is skipped and the command prefix stays ".".
        Game.write("settings.json", "{\"Tracker\": {\"Delay\": 75}, \"ShulkerPreview\": 3}");
        TrackerModule.INSTANCE.setOn(true);
        ShulkerPreview.INSTANCE.showTooltip.setValue(true);
        assertTrue(chat("."));
        assertEquals("settings.json", EventManager.settingsJson);
        assertTrue(TrackerModule.INSTANCE.isOn());
        assertEquals(75, TrackerModule.INSTANCE.delay.getValue());
        assertTrue(ShulkerPreview.INSTANCE.showTooltip.getValue());
        assertEquals(".", EventManager.commandManager.prefix);
        assertEquals(List.of("[Client] "), Game.chat());
    }
}
