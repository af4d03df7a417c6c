// Stand-in for Mixin's CallbackInfo: the handle an injected method gets to cancel the target method.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
    private boolean cancelled;

    /**
     * Always cancels here, unlike Mixin, which throws CancellationException when not cancellable.
     */
    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
