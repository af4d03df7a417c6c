// Stand-in for the game's ParticleEffect (class_2394): used only as a type.
package net.minecraft;

public interface class_2394 {
}
