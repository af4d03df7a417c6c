// Stand-in for the game's MinecraftClient (class_310): only the members this client, the launcher and the tests call.
package net.minecraft;

import java.io.File;

public class class_310 {
    private static class_310 instance;
    public class_746 field_1724;
    public class_638 field_1687;
    public class_437 field_1755;
    public final class_327 field_1772 = new class_327();
    public final class_329 field_1705 = new class_329();
    public File field_1697;
    public class_4071 field_18175;
    private final class_1041 window = new class_1041(1L, 854, 480, 2);

    public class_310(File runDirectory) {
        this.field_1697 = runDirectory;
        instance = this;
    }

    /**
     * Creates a client in "." when none exists; the game's getInstance just returns the running
     * client.
     */
    public static class_310 method_1551() {
        if (instance == null) {
            new class_310(new File("."));
        }
        return instance;
    }

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
    }

    public class_1041 method_22683() {
        return window;
    }

    public class_4071 method_18506() {
        return field_18175;
    }
}
