/*
 * A numeric option stored as a double. Its int view truncates toward zero, so 2.9 gives 2 and -2.9
 * gives -2.
 */
package cc.MelviTra;

import com.google.gson.JsonElement;

public class NumberSetting extends Option {
    private double value;

    public NumberSetting(String name, double value) {
        super(name, "");
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public int getValueInt() {
        return (int) value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    @Override
    public void loadSetting() {
        JsonElement element = SettingsManager.settingOf(getName());
        // A missing entry keeps the current value.
        if (element != null) {
            value = element.getAsDouble();
        }
    }
}
