/*
 * A key-binding option that holds a key code, a hold flag and a listening flag used while a new
 * key is being captured. Capture ends in one of two ways: charType stores the typed character, or
 * a caller uses setKey and setListening. Saved values reach the option when loadSetting reads its
 * JSON entry through SettingsManager.
 */
package cc.MelviTra;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class KeybindSetting extends Option {
    private int key;
    private boolean hold;
    private boolean listening;

    public KeybindSetting(String name, int key) {
        super(name, "");
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public boolean isHold() {
        return hold;
    }

    public boolean isListening() {
        return listening;
    }

    public void setListening(boolean listening) {
        this.listening = listening;
    }

    public void charType(char c) {
        // Does nothing unless listening. The upper-cased character code becomes the key, so 'a'
        // stores 65, and capture then stops.
        if (listening) {
            key = Character.toUpperCase(c);
            listening = false;
        }
    }

    // {"key": GLFW key, "hold": false}
    public void read(JsonElement element) {
        // Null or non-object input is ignored, and each absent field keeps its current value.
        if (element instanceof JsonObject object) {
            if (object.has("key")) {
                key = object.get("key").getAsInt();
            }
            if (object.has("hold")) {
                hold = object.get("hold").getAsBoolean();
            }
        }
    }

    @Override
    public void loadSetting() {
        read(SettingsManager.settingOf(getName()));
    }
}
