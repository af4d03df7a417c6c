// Stand-in for the game's ScreenHandlerProvider (class_3936): a screen that has a screen handler.
package net.minecraft;

public interface class_3936<T extends class_1703> {
    T method_17577();
}
