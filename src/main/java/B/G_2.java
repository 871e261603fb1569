/*
 * Coroutine body bound to an H_2 owner and an index. invoke() copies both into a new instance
 * through p() and runs that instance's r() immediately with Unit.
 */
package B;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import v.v0_2;

public final class G_2 extends A3.j_2 implements Function2 {
    public final H_2 h;
    public final int i;

    public G_2(H_2 owner, int index, Continuation continuation) {
        super(2, continuation);
        this.h = owner;
        this.i = index;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object step) {
        G_2 bundle = (G_2) p((v0_2) coroutineScope, (Continuation) step);
        Unit unit = Unit.INSTANCE;
        bundle.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object bundle, Continuation continuation) {
        return new G_2(this.h, this.i, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After passing the result to j2.h_2.P, calls owner.j(index, 0, true); for index 3 that is
        // h.j(3, 0, true).
        j2.h_2.P(result);
        this.h.j(this.i, 0, true);
        return Unit.INSTANCE;
    }
}
