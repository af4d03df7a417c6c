// Stand-in for the game's MathHelper (class_3532): floor and ceil.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    public static int method_15357(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }

    public static int method_15386(float value) {
        int i = (int) value;
        return value > i ? i + 1 : i;
    }
}
