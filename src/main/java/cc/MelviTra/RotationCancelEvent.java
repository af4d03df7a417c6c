/*
 * Event carrying a mutable rotation-cancel flag. The constructor and cancelRotate() compute the
 * flag from constants held in other classes, while setCancelRotate stores a caller's value
 * directly.
 */
package cc.MelviTra;

public class RotationCancelEvent extends BaseEvent {
   private boolean cancelRotate;

   public RotationCancelEvent(EntityTypes type) {
      super(type);
      // initial flag is derived from shared constants
      this.cancelRotate = (((int)ConfigConstants4.initFlagSeed | FlagConstants.initFlagMask) & (FlagConstants.initFlagMask ^ FlagMaskA.initFlagMaskA | (int)ConfigConstants4.initFlagSeed ^ FlagMaskB.initFlagMaskB) & 1) != 0;
   }

   public void cancelRotate() {
      // Only the lowest bit of the XOR is kept, so the flag becomes true exactly when that bit is
      // 1.
      this.cancelRotate = ((int)((long)RotationFlags.cancelFlagSeed ^ RotationConstants.cancelFlagMask) & 1) != 0;
   }

   public boolean isCancelRotate() {
      return this.cancelRotate;
   }

   public void setCancelRotate(boolean cancelRotate) {
      this.cancelRotate = cancelRotate;
   }
}
