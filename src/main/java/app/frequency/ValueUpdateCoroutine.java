/*
 * Coroutine block that, when run, reads state once and passes that value to onValue. invoke builds
 * a fresh copy bound to the given continuation through p, then runs its body r straight away with
 * Unit.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import d0.a1_2;

// Coroutine that hands the current state value to the callback.
public final class ValueUpdateCoroutine extends A3.j_2 implements Function2<Object, Object, Object> {
    public final Function1 onValue;
    public final a1_2 state;

    public ValueUpdateCoroutine(Function1 onValue, a1_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        j2.h_2.P(obj);
        // The value is read when r runs, not when the block is built, so changes made to state
        // before that point are seen.
        this.onValue.invoke(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each copy shares the same onValue and state; only the continuation differs.
        return new ValueUpdateCoroutine(this.onValue, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueUpdateCoroutine coroutine = (ValueUpdateCoroutine) p((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }
}
