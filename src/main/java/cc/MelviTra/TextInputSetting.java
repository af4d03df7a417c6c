/*
 * A text option with a listening flag. Typed characters are appended to it, and loadSetting
 * replaces the text with the saved string.
 */
package cc.MelviTra;

import com.google.gson.JsonElement;

public class TextInputSetting extends Option {
    private String text;
    private boolean listening;

    public TextInputSetting(String name, String text) {
        super(name, "");
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean isListening() {
        return listening;
    }

    public void setListening(boolean listening) {
        this.listening = listening;
    }

    public void charType(char c) {
        // Appends whether or not listening is set, so callers decide when typing applies.
        text += c;
    }

    @Override
    public void loadSetting() {
        JsonElement element = SettingsManager.settingOf(getName());
        // A missing entry keeps the current text.
        if (element != null) {
            text = element.getAsString();
        }
    }
}
