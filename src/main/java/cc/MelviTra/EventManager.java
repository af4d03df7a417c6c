/*
 * A static registry of the shared managers, which ClientInit fills in. It also holds three
 * JsonSettings readers that copy values from small JSON files into those managers and ChatUtil.
 */
package cc.MelviTra;

public class EventManager {
    public static EventBus eventBus;
    public static ModuleManager moduleManager;
    public static GuiManager guiManager;
    public static GameSpeed timer;
    public static CommandManager commandManager;
    public static SettingsManager settingsManager;
    public static String settingsJson = "settings.json";

    // chat.json: {"prefix": "..."}
    public static JsonSettings chatSettings = new JsonSettings("chat.json", json -> {
        if (json.has("prefix")) {
            ChatUtil.prefix = json.get("prefix").getAsString();
        }
    });
    // binds.json: {"<module name>": {"key": 82, "hold": false}, ...}
    public static JsonSettings keybindSettings = new JsonSettings("binds.json", json -> {
        for (Module module : moduleManager.modules) {
            // JsonObject.get returns null for an absent key, so bind.read receives null for any
            // module that has no entry.
            module.bind.read(json.get(module.getName()));
        }
    });
    // commands.json: {"prefix": "."}
    public static JsonSettings cmdSettings = new JsonSettings("commands.json", json -> {
        if (json.has("prefix")) {
            // Writes commandManager.prefix, so commandManager must already be set when this reader
            // runs.
            commandManager.prefix = json.get("prefix").getAsString();
        }
    });
}
