package cc.MelviTra;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_638;
import net.minecraft.class_745;

class ProxyClientPlayer extends class_745
{
	final ClientWrapper owner;
	
	ProxyClientPlayer(final ClientWrapper owner, final class_638 clientWorld, final GameProfile gameProfile)
	{
		super(clientWorld, gameProfile);
		this.owner = owner;
	}
	
	@Override
	public boolean method_24828()
	{
		return (((int)(OnGroundMasks.onGroundMask ^ RotationConstants.onGroundBase)) & 1) != 0;
	}
	
	public boolean canBeCollidedWith()
	{
		if (!this.owner.collidable.getValue())
		{
			return (((int)(CollisionOffMasks.collisionOffMask ^ CollisionOffBases.collisionOffBase)) & 1) != 0;
		}
		
		return (((int)(CollisionOnMasks.collisionOnMask ^ CollisionOnBases.collisionOnBase)) & 1) != 0;
	}
}
