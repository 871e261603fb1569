/*
 * A no-argument callback that casts the captured object to Function0, invokes it, drops its result
 * and returns Unit, whatever its kind.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** No-argument callbacks that hand on to a captured callback: kind 6 dismisses a dialog, kind 9 toggles a row. */
public final class ForwardingCallback implements Function0<Object> {
    public final int kind;
    public final Object callback;

    public ForwardingCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ((Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
