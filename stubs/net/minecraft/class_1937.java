// Stand-in for the game's World (class_1937): used only as a type.
package net.minecraft;

public abstract class class_1937 {
}
