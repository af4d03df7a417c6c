/*
 * Standalone class_1657 subclass that keeps a FakePlayerHost. Its two boolean overrides return bit
 * 0 of an XOR of two stored constants and ignore instance state.
 */
package cc.MelviTra;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

class FakePlayer2 extends class_1657 {
	final FakePlayerHost host;

	FakePlayer2(FakePlayerHost host, class_1937 world, final class_2338 blockPos,
			final float yaw, final GameProfile profile) {
		super(world, blockPos, yaw, profile);
		this.host = host;
	}

	@Override
	public boolean method_7325() {
		// Widening to long and then narrowing back to int leaves bit 0 of the XOR unchanged.
		return ((int) ((long) SpectatorFlagKeys.spectatorFlag ^ SpectatorFlagMasks.spectatorMask) & 1) != 0;
	}

	@Override
	public boolean method_7337() {
		return ((int) ((long) CreativeFlagKeys.creativeFlag ^ CreativeFlagMasks.creativeMask) & 1) != 0;
	}
}
