/*
 * Drives an animation module from 3D render events: while the module is on, each event recomputes
 * its result from target, duration and easing and refreshes the shared static renderFlag; when off
 * with the flag set, it animates toward a value built from raw long bits and clears or resets the
 * flag once the result truncates to zero.
 */
package cc.MelviTra;

import cc.MelviTra.api.events.eventbus.EventHandler;

public class Render3DHandler {
    /**
     * Handler and module share state through this reference and the static renderFlag.
     */
    final AnimationModule module;

    public Render3DHandler(AnimationModule module) {
        this.module = module;
    }

    @EventHandler
    public void onRender3D(RenderEvent event) {
        if (module.isOn()) {
            module.result = module.animation.get(module.target.getValue(), module.duration.getValueInt(), module.easing.getValue());
            // (x | y) - (x & y) equals x ^ y, so this tests whether the low bits differ
            AnimationModule.renderFlag = (((((int) StateFlags.stateBits | FlagMaskA.maskBits) - ((int) StateFlags.stateBits & FlagMaskA.maskBits)) & 1) != 0);
        } else {
            if (AnimationModule.renderFlag) {
                // longBitsToDouble reinterprets the 64-bit XOR as IEEE 754 double bits rather than
                // converting numerically.
                module.result = module.animation.get(Double.longBitsToDouble(LongKeyA.keyHigh ^ LongKeyB.keyLow), module.duration.getValueInt(), module.easing.getValue());
                // The int cast truncates toward zero, so any result between -1 and 1 exclusive
                // counts as zero.
                if ((int) module.result == 0) {
                    AnimationModule.renderFlag = ((((int) IntHolderA.bitsA & (IntHolderB.bitsB ^ ConfigConstants4.maskValue)) | (IntHolderB.bitsB & ((int) IntHolderA.bitsA ^ ConstantsC.bitsC))) & 1) != 0;
                }
            }
        }
    }
}
