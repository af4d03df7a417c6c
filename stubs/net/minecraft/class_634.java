// Stand-in for the game's ClientPlayNetworkHandler (class_634): there is no server to send chat to.
package net.minecraft;

public class class_634 implements class_2547 {
}
