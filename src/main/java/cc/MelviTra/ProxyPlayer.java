package cc.MelviTra;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

class ProxyPlayer extends class_1657 {
    
	final FakePlayerManager owner;
    
    ProxyPlayer(FakePlayerManager owner, class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
        super(world, pos, yaw, profile);
        this.owner = owner;
    }

    @Override
    public boolean method_7325() {
        return ((int) ((long) KeyConstants3.xorKey1 ^ KeyConstants4.xorKey2) & 1) != 0;
    }

    @Override
    public boolean method_7337() {
        return ((int) ((long) KeyConstants5.xorKey3 ^ KeyConstants6.xorKey4) & 1) != 0;
    }
}
