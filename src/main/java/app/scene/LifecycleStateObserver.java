/*
 * Observer whose e callback receives a source and an event, and acts on target according to kind.
 */
package app.scene;

// Lifecycle observer: kind 0 keeps a child lifecycle in sync with the parent state,
// any other kind tracks whether the target is between ON_START and ON_STOP.
public final class LifecycleStateObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ChildLifecycleOwner owner = (ChildLifecycleOwner) obj;
                // The registry gets whichever of parentState and maxState has the lower ordinal.
                // With parentState at ordinal 2 and maxState at 4 it gets parentState; on equal
                // ordinals maxState is used.
                owner.parentState = event.a();
                androidx.lifecycle.w_2 registry = owner.registry;
                if (owner.parentState.ordinal() < owner.maxState.ordinal()) {
                    registry.g(owner.parentState);
                    return;
                } else {
                    registry.g(owner.maxState);
                    return;
                }
            default:
                // The cast throws ClassCastException if target is not an l2.a_2; events other than
                // ON_START and ON_STOP leave h unchanged.
                l2.a_2 tracked = (l2.a_2) obj;
                if (event == androidx.lifecycle.o_2.ON_START) {
                    tracked.h = true;
                    return;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    tracked.h = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
