package cc.MelviTra;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

// One of the client's small files; read() hands its object on when the file is there.
public class JsonSettings {
    private final String file;
    private final Consumer<JsonObject> reader;

    public JsonSettings(String file, Consumer<JsonObject> reader) {
        this.file = file;
        this.reader = reader;
    }

    public void read() {
        JsonObject object = SettingsManager.readJson(file);
        if (object != null) {
            reader.accept(object);
        }
    }
}
