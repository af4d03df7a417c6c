// Stand-in for Mixin's CallbackInfoReturnable: a CallbackInfo that can also set the target method's return value.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {
    private R returnValue;

    /**
     * Skips Mixin's cancellable check, which throws CancellationException.
     */
    public void setReturnValue(R returnValue) {
        this.returnValue = returnValue;
        cancel();
    }

    public R getReturnValue() {
        return returnValue;
    }
}
