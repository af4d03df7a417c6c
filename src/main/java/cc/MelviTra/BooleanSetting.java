/*
 * A named true/false option whose value can be replaced from the saved entry found under its name.
 */
package cc.MelviTra;

import com.google.gson.JsonElement;

public class BooleanSetting extends Option {
    private boolean value;

    public BooleanSetting(String name, boolean value) {
        super(name, "");
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public void loadSetting() {
        JsonElement element = SettingsManager.settingOf(getName());
        // A missing entry keeps the constructor's default. A present entry is converted by Gson's
        // getAsBoolean, which throws if it cannot convert it.
        if (element != null) {
            value = element.getAsBoolean();
        }
    }
}
