package app.ui.dialogs;

import kotlin.Unit;

/** No-argument callbacks that hand on to a captured callback: kind 6 dismisses a dialog, kind 9 toggles a row. */
public final class ForwardingCallback implements I3.a_2 {
    public final int kind;
    public final Object callback;

    public ForwardingCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        ((I3.a_2) callback).a();
        return Unit.INSTANCE;
    }
}
