// Stand-in for the game's GameRenderer (class_757): its position-colour program; the world render's work is the hook mixin's.
package net.minecraft;

public class class_757 {
    private static final class_5944 positionColorProgram = new class_5944();

    public static class_5944 method_34540() {
        return positionColorProgram;
    }
}
