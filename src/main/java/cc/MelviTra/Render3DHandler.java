package cc.MelviTra;

import cc.MelviTra.api.events.eventbus.EventHandler;

public class Render3DHandler {
    final Module module;

    public Render3DHandler(Module module) {
        this.module = module;
    }

    @EventHandler
    public void onRender3D(RenderEvent async) {
        if (module.isOn()) {
            module.result = module.lookup.get(module.firstSetting.getValue(), module.intSetting.getValueInt(), module.thirdSetting.getValue());
            // (x | y) - (x & y) equals x ^ y, so this tests whether the low bits differ
            Module.renderFlag = (((((int) StateFlags.stateBits | FlagMaskA.maskBits) - ((int) StateFlags.stateBits & FlagMaskA.maskBits)) & 1) != 0);
        } else {
            if (Module.renderFlag) {
                module.result = module.lookup.get(Double.longBitsToDouble(LongKeyA.keyHigh ^ LongKeyB.keyLow), module.intSetting.getValueInt(), module.thirdSetting.getValue());
                if ((int) module.result == 0) {
                    Module.renderFlag = ((((int) IntHolderA.bitsA & (IntHolderB.bitsB ^ ConfigConstants4.maskValue)) | (IntHolderB.bitsB & ((int) IntHolderA.bitsA ^ ConstantsC.bitsC))) & 1) != 0;
                }
            }
        }
    }
}
