// Stand-in for the game's BlockView (class_1922): used only as a type.
package net.minecraft;

public interface class_1922 {
}
