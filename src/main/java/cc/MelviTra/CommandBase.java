/*
 * Abstract base for chat commands. The name is used for lookup; subclasses receive the words after
 * the name and supply suggestions for a given argument position.
 */
package cc.MelviTra;

import java.util.List;

public abstract class CommandBase {
    private final String name;
    private final String description;

    public CommandBase(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public abstract void runCommand(String[] args);

    public abstract String[] getAutocorrect(int index, List<String> args);
}
