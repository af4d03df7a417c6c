// Stand-in for the game's Keyboard (class_309): the class only; the mixins shadow their own copies of the fields.
package net.minecraft;

public class class_309 {
}
