package app.habit.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * There is no suspension point: each run asks the list to show its first item once and finishes.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final lists.LazyListState scope;

    public RefreshCoroutine(lists.LazyListState scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Every invoke builds a new instance through create and runs it immediately.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) value, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshCoroutine(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons flag = CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.h_2.P(result);
        lists.LazyListState signal = scope;
        Unit unit = Unit.INSTANCE;
        // Each new scroll event brings the list back to its first item.
        signal.requestScrollToItem(0);
        return unit;
    }
}
