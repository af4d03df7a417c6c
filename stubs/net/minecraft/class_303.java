// Stand-in for the game's ChatHudLine (class_303) and its Visible line (class_7590): used only as types.
package net.minecraft;

public class class_303 {
    public static class class_7590 {
    }
}
