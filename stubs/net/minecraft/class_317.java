// Stand-in for the game's RenderTickCounter (class_317): the class only; the mixins shadow their own copies of the fields.
package net.minecraft;

public class class_317 {
}
