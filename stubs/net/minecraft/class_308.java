// Stand-in for the game's DiffuseLighting (class_308): GUI item lighting switches, no-ops (no GL context here).
package net.minecraft;

public final class class_308 {
    private class_308() {
    }

    public static void method_24211() {
    }

    public static void method_24210() {
    }
}
