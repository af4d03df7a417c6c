// Stand-in for the game's PlayerEntity (class_1657): game-mode checks, the attack-ticks counter, the inventory screen handler.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1297 {
    public final class_1723 field_7498 = new class_1723();
    protected int field_6273;

    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
        super(world);
    }

    public abstract boolean method_7325();

    public abstract boolean method_7337();

    public void method_7350() {
        field_6273 = 0;
    }
}
