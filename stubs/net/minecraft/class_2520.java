// Stand-in for the game's NbtElement (class_2520): used only as a type.
package net.minecraft;

public interface class_2520 {
}
