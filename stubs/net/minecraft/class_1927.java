// Stand-in for the game's Explosion (class_1927): used only as a type.
package net.minecraft;

public class class_1927 {
}
