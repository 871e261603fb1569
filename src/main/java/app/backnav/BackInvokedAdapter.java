/*
 * Adapts the platform's back-invoked callback to three kinds of target, chosen by kind at
 * construction. Kind 0 sends the invoke to a BackDispatcher, kind 1 runs a Runnable, and any other
 * kind calls a Function0.
 */
package app.backnav;

import kotlin.jvm.functions.Function0;

import D.t0_2;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ((BackDispatcher) ((t0_2) this.target).b).dispatchOnBackInvoked();
                return;
            case 1:
                ((Runnable) this.target).run();
                return;
            default:
                // Any kind other than 0 or 1 treats target as a Function0; a null target is
                // skipped without error.
                Function0 callback = (Function0) this.target;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
        }
    }
}
