/*
 * Boots the client through Game.boot with the binds and settings given as file names and JSON
 * text, then checks the exact order in which modules are registered and that the saved key,
 * enabled flag and delay reached their modules.
 */
package cc.MelviTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void bootingThroughTheEntrypointReadsBindsAndSettings() {
        Game.boot("binds.json", "{\"Toggle\": {\"key\": 82}}", "settings.json", "{\"Tracker\": {\"enabled\": true, \"Delay\": 250}}");
        assertEquals(List.of(NoPauseScreenModule.class, PacketListenerModule.class, AnimationModule.class, ClickGui.class, ToggleModule.class,
                TrackerModule.class, OreHighlight.class, ShulkerPreview.class, ClientConfig.class),
                EventManager.moduleManager.modules.stream().map(Object::getClass).toList());
        assertEquals(82, ToggleModule.INSTANCE.bind.getKey());
        assertTrue(TrackerModule.INSTANCE.isOn());
        assertEquals(250, TrackerModule.INSTANCE.delay.getValue());
        // Toggle has a key in the binds text but no settings entry, and it must stay off.
        assertFalse(ToggleModule.INSTANCE.isOn());
    }
}
