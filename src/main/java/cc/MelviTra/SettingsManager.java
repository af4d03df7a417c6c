/*
 * Loads JSON objects from files in a folder named ClientNames.clientName inside the directory in
 * client.field_1697. The constructor keeps config.json for getString lookups, or an empty object
 * when that file is absent. loadSettings reads the profile named by EventManager.settingsJson. For
 * each module it applies enabled first, then points the static reading field at that module's
 * entry while every option's loadSetting pulls its value through settingOf.
 */
package cc.MelviTra;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class SettingsManager implements ClientAccess {
    private static JsonObject reading;
    private final JsonObject config;

    public SettingsManager() {
        JsonObject config = readJson("config.json");
        this.config = config == null ? new JsonObject() : config;
    }

    public String getString(String key, String def) {
        JsonElement element = config.get(key);
        return element == null ? def : element.getAsString();
    }

    // The profile: {"<module name>": {"enabled": true, "<setting name>": value, ...}, ...}
    public void loadSettings() {
        JsonObject profile = readJson(EventManager.settingsJson);
        if (profile == null) {
            return;
        }
        for (Module module : EventManager.moduleManager.modules) {
            // A module with no entry, or with a non-object entry, keeps its state and its options.
            if (!(profile.get(module.getName()) instanceof JsonObject entry)) {
                continue;
            }
            if (entry.has("enabled")) {
                module.setOn(entry.get("enabled").getAsBoolean());
            }
            // reading is shared static state that is valid only inside this loop. Clearing it
            // afterwards makes later settingOf calls return null.
            reading = entry;
            module.getSettings().forEach(Option::loadSetting);
            reading = null;
        }
    }

    // The value of the named setting in the module entry being read, or null.
    static JsonElement settingOf(String name) {
        return reading == null ? null : reading.get(name);
    }

    static JsonObject readJson(String name) {
        File file = new File(new File(client.field_1697, ClientNames.clientName), name);
        // A missing path, or a directory, gives null. A read failure becomes an
        // IllegalStateException, and content that is not a JSON object is rejected by
        // getAsJsonObject.
        if (!file.isFile()) {
            return null;
        }
        try {
            return JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
