// Stand-in for the game's Entity (class_1297): its on-ground flag.
package net.minecraft;

public class class_1297 {
    private boolean field_5952;

    public class_1297(class_1937 world) {
    }

    public boolean method_24828() {
        return field_5952;
    }

    public void method_24830(boolean onGround) {
        this.field_5952 = onGround;
    }
}
