// Stand-in for the game's TextRenderer (class_327): used only as a type.
package net.minecraft;

public class class_327 {
}
