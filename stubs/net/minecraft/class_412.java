// Stand-in for the game's ConnectScreen (class_412): the class only.
package net.minecraft;

public class class_412 extends class_437 {
    public class_412() {
        super(class_2561.method_30163(""));
    }
}
