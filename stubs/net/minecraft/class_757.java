// Stand-in for the game's GameRenderer (class_757): the class only; the world render's work is the hook mixin's.
package net.minecraft;

public class class_757 {
    public void method_3188(float tickDelta, long limitTime, class_4587 matrices) {
    }
}
