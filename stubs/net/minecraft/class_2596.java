// Stand-in for the game's Packet (class_2596): used only as a type.
package net.minecraft;

public interface class_2596<T extends class_2547> {
}
