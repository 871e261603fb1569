/*
 * Coroutine body taking a v0_2 scope. invoke() creates a fresh instance through p() and runs its
 * r() at once with Unit, returning Unit without checking for suspension.
 */
package B;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import v.v0_2;

public final class D_2 extends A3.j_2 implements Function2 {
    public D_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object step) {
        D_2 bundle = (D_2) p((v0_2) coroutineScope, (Continuation) step);
        Unit unit = Unit.INSTANCE;
        bundle.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object bundle, Continuation continuation) {
        return new D_2(2, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.h_2.P(result);
        return Unit.INSTANCE;
    }
}
