// Stand-in for the game's ChatHud (class_338): keeps the chat lines, newest last.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_338 {
    public List<class_2561> field_2061 = new ArrayList<>();

    public void method_1812(class_2561 message) {
        field_2061.add(message);
    }
}
