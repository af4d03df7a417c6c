// Stand-in for the game's PlayerMoveC2SPacket (class_2828): used only as a type.
package net.minecraft;

public class class_2828 implements class_2596<class_2547> {
}
