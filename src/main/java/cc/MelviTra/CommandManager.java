/*
 * Holds the registered commands and routes a chat message to the first command whose name equals
 * the word right after the prefix.
 */
package cc.MelviTra;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommandManager {
    public final List<CommandBase> commands = new ArrayList<>();
    public String prefix = ".";

    public boolean dispatch(String message) {
        if (!message.startsWith(prefix)) {
            // False means the message is not a command. The same result comes at the end when no
            // command name matches.
            return false;
        }
        // Splits on single spaces. With the "." prefix, ".set a b" gives ["set","a","b"]; the
        // first word is the name and the rest go to runCommand.
        String[] words = message.substring(prefix.length()).split(" ");
        for (CommandBase command : commands) {
            if (command.getName().equals(words[0])) {
                command.runCommand(Arrays.copyOfRange(words, 1, words.length));
                return true;
            }
        }
        return false;
    }
}
