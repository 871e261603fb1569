/*
 * A no-argument callback that writes one boolean into the shared state holder and returns Unit;
 * the kind fixed at construction picks the value.
 */
package state;

import kotlin.jvm.functions.Function0;

/** Sets a dialog's visibility: kind 13 hides it, kind 14 shows it. */
public final class DismissStateLambda implements Function0<Object> {
    public final d0.c0_2 state;
    public final int kind;

    public DismissStateLambda(d0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 13 writes false; every other kind, 14 included, writes true.
        switch (this.kind) {
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
