/*
 * Coroutine body that reconciles a boolean state, atTop, with two readings from state.i and with
 * changes to a float read from config.a each time it is started. create copies the four captured
 * values into each new instance, and invoke runs invokeSuspend straight through with no
 * suspension, returning Unit.
 */
package app.habit.ui2;

import B.H_2;
import Z.i0_2;
import Z.n3_2;

import d0.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H_2 state;
    public final c0_2 atTop;
    public final c0_2 offset;
    public final i0_2 config;

    public ScrollStateObserver(H_2 state, c0_2 atTop, c0_2 offset, i0_2 config, Continuation creator) {
        super(2, creator);
        this.state = state;
        this.atTop = atTop;
        this.offset = offset;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ScrollStateObserver boxed = (ScrollStateObserver) create((CoroutineScope) value, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        boxed.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation creator) {
        return new ScrollStateObserver(state, atTop, offset, config, creator);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3_2 scrollState = config.a;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.h_2.P(result);

        v.p_2 scrollObserver = state.i;
        boolean isAtTop = scrollObserver.f();

        // The steps run in order, so a later one can overwrite an earlier one: f() can raise
        // atTop, g() can lower it, and an offset change decides last.
        if (isAtTop && !((Boolean) atTop.getValue())) {
            atTop.setValue(Boolean.TRUE);
        }

        if (scrollObserver.g() && ((Boolean) atTop.getValue())) {
            atTop.setValue(Boolean.FALSE);
        }

        // The flag follows the direction of the latest offset change
        if (((Number) offset.getValue()).floatValue() != scrollState.c.g()) {
            // Example: stored 10 and current 25 give true and store 25; stored 25 and current 10
            // give false and store 10. Equal values leave both states untouched; offset must hold
            // a Number.
            if (((Number) offset.getValue()).floatValue() < scrollState.c.g()) {
                atTop.setValue(Boolean.TRUE);
            } else {
                atTop.setValue(Boolean.FALSE);
            }

            float maxOffset = scrollState.c.g();

            offset.setValue(Float.valueOf(maxOffset));
        }

        return Unit.INSTANCE;
    }
}
