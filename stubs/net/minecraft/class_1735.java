// Stand-in for the game's Slot (class_1735): a stack at a place on the screen (the stand-in holds the stack itself
// instead of an inventory index).
package net.minecraft;

public class class_1735 {
    public final int field_7873;
    public final int field_7872;
    private final class_1799 stack;

    public class_1735(class_1799 stack, int x, int y) {
        this.stack = stack;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public class_1799 method_7677() {
        return stack;
    }

    public boolean method_7682() {
        return true;
    }

    public boolean method_51306() {
        return true;
    }
}
