// Stand-in for the game's EntityDimensions (class_4048): used only as a type.
package net.minecraft;

public class class_4048 {
}
