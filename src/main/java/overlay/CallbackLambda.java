/*
 * Wraps a Function0 callback. Kind 0 returns a new OverlayState built around the callback without
 * calling it. Every other kind, such as 11, calls the callback once and returns Unit.
 */
package overlay;

import kotlin.jvm.functions.Function0;

/**
 * Kind 11 hands a dismiss on to the given callback; kind 0 creates the sheet host's overlay state
 * around it.
 */
public final class CallbackLambda implements Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A fresh OverlayState on every call.
                return new OverlayState(callback);
            default:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
