// Stand-in for the game's EntityVelocityUpdateS2CPacket (class_2743): used only as a type.
package net.minecraft;

public class class_2743 implements class_2596<class_2547> {
}
