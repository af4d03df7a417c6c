// Stand-in for the game's ClientConnection (class_2535): packet handling and sending, whose work here is the hook mixin's.
package net.minecraft;

public class class_2535 {
}
