// Stand-in for the game's AbstractClientPlayerEntity (class_742): a client-side player, neither spectator nor creative.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_742 extends class_1657 {
    public class_742(class_638 world, GameProfile profile) {
        super(world, new class_2338(0, 0, 0), 0.0f, profile);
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
