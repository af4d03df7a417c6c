/*
 * Subclass of class_1657 that holds a host, a context and a second class_1657 as the delegate. The
 * constructor passes world, position, yaw and profile to the superclass, so this is its own entity
 * and reads the delegate only in method_24828. The two other boolean overrides read no instance
 * state: each returns bit 0 of a bitwise mix of stored constants.
 */
package cc.MelviTra;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

class DelegatingPlayer extends class_1657 {
	final DelegatingPlayerContext context;
	final class_1657 delegate;
	final DelegatingPlayerHost host;

	DelegatingPlayer(DelegatingPlayerHost host, class_1937 world, final class_2338 blockPos,
			final float yaw, final GameProfile profile, DelegatingPlayerContext context, class_1657 delegate) {
		super(world, blockPos, yaw, profile);
		this.host = host;
		this.context = context;
		this.delegate = delegate;
	}

	@Override
	public boolean method_7325() {
		int base = (int) DelegateSpectatorKeys.spectatorBase;
		int mask = DelegateSpectatorMasks.spectatorMask;
		// Only bit 0 of each operand reaches the result. It is bit 0 of (base | mask) ANDed with
		// bit 0 of ((mask ^ term) | (base ^ offset)), so higher bits of these constants have no
		// effect.
		return ((base | mask) & (mask ^ DelegateSpectatorTerms.spectatorTerm | base ^ DelegateSpectatorOffsets.spectatorOffset) & 1) != 0;
	}

	@Override
	public boolean method_7337() {
		int base = (int) DelegateCreativeKeys.creativeBase;
		int mask = DelegateCreativeMasks.creativeMask;
		// Same bit-0 pattern as method_7325, but with a separate set of constants.
		return ((base | mask) & (mask ^ DelegateCreativeTerms.creativeTerm | base ^ DelegateCreativeOffsets.creativeOffset) & 1) != 0;
	}

	// Reports the on-ground state of the wrapped player.
	@Override
	public boolean method_24828() {
		return delegate.method_24828();
	}
}
