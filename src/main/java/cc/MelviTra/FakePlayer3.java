/*
 * Subclass of class_1657 whose two boolean overrides read the low bit of static flag fields and
 * whose method_24828 forwards to a wrapped delegate.
 */
package cc.MelviTra;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

class FakePlayer3 extends class_1657 {
   final AnimationModule parentModule;
   final class_1657 delegate;
   final OuterModule outer;

   FakePlayer3(OuterModule outer, class_1937 world, class_2338 position, float rotation, GameProfile gameProfile, AnimationModule module, class_1657 delegate) {
      super(world, position, rotation, gameProfile);
      this.outer = outer;
      this.parentModule = module;
      this.delegate = delegate;
   }

   @Override
   public boolean method_7325() {
      // Only bit 0 of bitsA XOR bitsB matters here, and the cast from long to int never changes
      // bit 0.
      return ((int)((long)FlagsA.bitsA ^ FlagsB.bitsB) & 1) != 0;
   }

   @Override
   public boolean method_7337() {
      // Java's ^ binds tighter than |, so this tests bit 0 of (C|E) & ((E^F)|(C^G)).
      return (((int)FlagsC.bitsC | FlagsD.bitsE) & (FlagsD.bitsE ^ FlagsE.bitsF | (int)FlagsC.bitsC ^ FlagsF.bitsG) & 1) != 0;
   }

   @Override
   public boolean method_24828() {
      return this.delegate.method_24828();
   }

}
