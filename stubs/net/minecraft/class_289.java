// Stand-in for the game's Tessellator (class_289): one buffer; draw moves its finished vertices into `drawn`
// as one batch line.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_289 {
    private static final class_289 INSTANCE = new class_289();
    public final List<String> drawn = new ArrayList<>();
    private final class_287 buffer = new class_287();

    public static class_289 method_1348() {
        return INSTANCE;
    }

    public class_287 method_1349() {
        return buffer;
    }

    public void method_1350() {
        drawn.add(buffer.mode + ": " + String.join(" | ", buffer.vertices));
        buffer.vertices.clear();
    }
}
