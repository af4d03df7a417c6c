// Stand-in for the game's ClientPlayerEntity (class_746): neither spectator nor creative.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_742 {
    public class_746(class_638 world, GameProfile profile) {
        super(world, profile);
    }

    @Override
    public boolean method_7325() {
        return false;
    }

    @Override
    public boolean method_7337() {
        return false;
    }
}
