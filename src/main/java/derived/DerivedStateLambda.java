package derived;

import java.util.List;

/** Kind 5: the sort and filter selection holds a single option (that toggle may not be turned off). */
public final class DerivedStateLambda implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableValue state;
    public final int kind;

    public DerivedStateLambda(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((List) state.getValue()).size() == 1;
    }
}
