// Stand-in for the game's EndCrystalEntity (class_1511).
package net.minecraft;

public class class_1511 extends class_1297 {
    public class_1511(class_1937 world) {
        super(world);
    }
}
