/*
 * A named option holding one enum constant. On load it is replaced by the constant whose name
 * matches the saved string.
 */
package cc.MelviTra;

import com.google.gson.JsonElement;

public class EnumSetting<E extends Enum<E>> extends Option {
    private E value;

    public EnumSetting(String name, E value) {
        super(name, "");
        this.value = value;
    }

    public E getValue() {
        return value;
    }

    @Override
    public void loadSetting() {
        JsonElement element = SettingsManager.settingOf(getName());
        if (element != null) {
            // Names are case-sensitive, and an unknown name makes valueOf throw
            // IllegalArgumentException.
            value = Enum.valueOf(value.getDeclaringClass(), element.getAsString());
        }
    }
}
