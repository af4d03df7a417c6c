/*
 * Base class for toggleable features, each with a name, a category, an ordered option list and an
 * on flag. Subclasses register options through add in their field initialisers. Switching a module
 * on subscribes it to the shared event bus and then calls onEnable. Switching it off only
 * unsubscribes it.
 */
package cc.MelviTra;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_310;

public class Module extends NamedValue {
    protected final class_310 mc = client;
    private final Category category;
    private final List<Option> settings = new ArrayList<>();
    /**
     * Declared after settings because field initialisers run in textual order, so the list already
     * exists here. Bind is therefore always the first option.
     */
    public final KeybindSetting bind = add(new KeybindSetting("Bind", 0));
    private String chinese;
    private boolean on;

    public Module(String name, Category category) {
        super(name);
        this.category = category;
    }

    protected <T extends Option> T add(T setting) {
        settings.add(setting);
        return setting;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public List<Option> getSettings() {
        return settings;
    }

    public boolean isOn() {
        return on;
    }

    public void toggle() {
        setOn(!on);
    }

    public void setOn(boolean on) {
        // A call with the current state returns early, so a module is never subscribed or
        // unsubscribed twice.
        if (this.on == on) {
            return;
        }
        this.on = on;
        if (on) {
            EventManager.eventBus.subscribe(this);
            onEnable();
        } else {
            EventManager.eventBus.unsubscribe(this);
        }
    }

    protected void onEnable() {
    }

    /**
     * True when either client field is null, so callers can return before they touch them.
     */
    public static boolean nullCheck() {
        return client.field_1724 == null || client.field_1687 == null;
    }
}
