// Stand-in for the game's HandSwingC2SPacket (class_2879).
package net.minecraft;

public class class_2879 implements class_2596<class_2547> {
    public class_2879(class_1268 hand) {
    }
}
