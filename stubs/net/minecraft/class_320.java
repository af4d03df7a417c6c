// Stand-in for the game's Session (class_320): used only as a type.
package net.minecraft;

public class class_320 {
}
