// Stand-in for the game's Overlay (class_4071): used only as a type.
package net.minecraft;

public abstract class class_4071 {
}
