// Stand-in for the game's Particle (class_703): the class only; the mixin shadows its own copies of the members.
package net.minecraft;

public abstract class class_703 {
}
