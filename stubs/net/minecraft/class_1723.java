// Stand-in for the game's PlayerScreenHandler (class_1723): the player's own inventory screen handler.
package net.minecraft;

public class class_1723 extends class_1703 {
}
