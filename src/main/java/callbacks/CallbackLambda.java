/*
 * A no-argument callback that invokes the held function and returns Unit.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/** Callbacks that hand on to the function they hold: kind 14 a dialog's dismiss request, 15 a settings item's task. */
public final class CallbackLambda implements Function0<Object> {
    public final int kind;
    public final Function0 function;

    public CallbackLambda(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // Only a default branch exists, so kinds 14 and 15 behave identically, and the function's
        // result is dropped.
        switch (this.kind) {
            default:
                this.function.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
