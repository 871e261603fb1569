/*
 * Coroutine block that replaces owner.maxState with state and then moves owner.registry to the
 * lower of parentState and maxState by ordinal. This is the same clamp LifecycleStateObserver of
 * kind 0 applies when parentState changes. invoke makes a fresh copy via p and runs r at once with
 * Unit.
 */
package app.scene;

import kotlin.jvm.functions.Function2;

// Coroutine that applies a new maximum state and pushes the resulting state to the child registry.
public final class StateSyncCoroutine extends A3.j_2 implements Function2<Object, Object, Object> {
    public final ChildLifecycleOwner owner;
    public final androidx.lifecycle.p_2 state;

    public StateSyncCoroutine(ChildLifecycleOwner owner2, androidx.lifecycle.p_2 state2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner2;
        this.state = state2;
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        j2.h_2.P(obj);
        // maxState must be set before the comparison so the new cap takes effect. Lowering it to
        // ordinal 1 while parentState is at 3 moves the registry down to ordinal 1.
        this.owner.maxState = this.state;
        androidx.lifecycle.w_2 registry = this.owner.registry;
        if (this.owner.parentState.ordinal() < this.owner.maxState.ordinal()) {
            registry.g(this.owner.parentState);
        } else {
            registry.g(this.owner.maxState);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateSyncCoroutine(this.owner, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSyncCoroutine coroutine = (StateSyncCoroutine) p((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }
}
