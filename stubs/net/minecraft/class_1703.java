// Stand-in for the game's ScreenHandler (class_1703): its slots and the stack on the cursor.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private class_1799 cursorStack = class_1799.field_8037;

    public class_1799 method_34255() {
        return cursorStack;
    }
}
