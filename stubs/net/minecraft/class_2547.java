// Stand-in for the game's PacketListener (class_2547): used only as a type.
package net.minecraft;

public interface class_2547 {
}
