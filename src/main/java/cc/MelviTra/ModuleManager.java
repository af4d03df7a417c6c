/*
 * Holds the module list and routes raw key codes to each module's Bind option.
 */
package cc.MelviTra;

import java.util.ArrayList;
import java.util.List;

public class ModuleManager {
    public final List<Module> modules = new ArrayList<>();

    /**
     * Toggles every module bound to this key, so two modules that share a key both flip.
     */
    public void onKeyPressed(int key) {
        for (Module module : modules) {
            if (module.bind.getKey() == key) {
                module.toggle();
            }
        }
    }

    /**
     * Only hold-mode binds react to a release, and they switch their module off.
     */
    public void onKeyReleased(int key) {
        for (Module module : modules) {
            if (module.bind.isHold() && module.bind.getKey() == key) {
                module.setOn(false);
            }
        }
    }

    /**
     * Gives the key to the first listening keybind option of any module and ends its capture.
     * Returns false when no option is listening.
     */
    public boolean setBind(int key) {
        for (Module module : modules) {
            for (Option setting : module.getSettings()) {
                if (setting instanceof KeybindSetting bind && bind.isListening()) {
                    bind.setKey(key);
                    bind.setListening(false);
                    return true;
                }
            }
        }
        return false;
    }
}
