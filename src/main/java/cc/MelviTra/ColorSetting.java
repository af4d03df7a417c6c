/*
 * A named colour option with an enabled flag. Both values can be replaced from a saved JSON object
 * found under the setting's name.
 */
package cc.MelviTra;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;

public class ColorSetting extends Option {
    private Color value;

    public ColorSetting(String name, Color value, boolean enabled) {
        super(name, "");
        this.value = value;
        this.enabled = enabled;
    }

    public Color getValue() {
        return value;
    }

    public void setValue(Color value) {
        this.value = value;
    }

    // {"color": ARGB, "enabled": true}
    @Override
    public void loadSetting() {
        JsonElement element = SettingsManager.settingOf(getName());
        // A missing entry or a non-object entry is ignored and the defaults stay. Each key is
        // applied only when it is present.
        if (element instanceof JsonObject object) {
            if (object.has("color")) {
                // The int is read as packed ARGB with the top byte kept as alpha, because of the
                // true flag. For example, 0x80FF0000 gives red at alpha 128.
                value = new Color(object.get("color").getAsInt(), true);
            }
            if (object.has("enabled")) {
                enabled = object.get("enabled").getAsBoolean();
            }
        }
    }
}
