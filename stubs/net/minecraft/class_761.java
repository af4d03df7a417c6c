// Stand-in for the game's WorldRenderer (class_761): the class only; the mixins shadow their own copies of the fields.
package net.minecraft;

public class class_761 {
}
