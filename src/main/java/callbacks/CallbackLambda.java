package callbacks;

/** Callbacks that hand on to the function they hold: kind 14 a dialog's dismiss request, 15 a settings item's task. */
public final class CallbackLambda implements I3.a_2 {
    public final int kind;
    public final I3.a_2 function;

    public CallbackLambda(int kind, I3.a_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.function.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
