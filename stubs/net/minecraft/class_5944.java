// Stand-in for the game's ShaderProgram (class_5944): the class only; there is no GL context here.
package net.minecraft;

public class class_5944 {
}
