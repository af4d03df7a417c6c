// Stand-in for the game's Util (class_156): the measuring clock in milliseconds.
package net.minecraft;

public final class class_156 {
    private class_156() {
    }

    public static long method_658() {
        return System.nanoTime() / 1_000_000L;
    }
}
