// Stand-in for the game's PressableWidget (class_4264): the class only, the button mixin's target.
package net.minecraft;

public abstract class class_4264 extends class_339 {
    public class_4264(int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }
}
