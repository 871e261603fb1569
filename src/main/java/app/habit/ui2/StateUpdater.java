/*
 * Zero-argument callback whose six slots are shared by two kinds. Kind 0 forwards four state
 * values to a Function4 and then runs a Function0. Any other kind copies new values into an
 * m0.a_2, and if its group or query changed while it holds a u0_2 in i, it calls A on that, clears
 * i and calls b.
 */
package app.habit.ui2;

import D.u0_2;

import d0.a1_2;
import d0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateUpdater(Object target, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function4 onChange = (Function4) target;
                a1_2 firstState = (a1_2) first;
                a1_2 secondState = (a1_2) second;

                a1_2 thirdState = (c0_2) third;
                a1_2 fourthState = (c0_2) fourth;

                Function0 onClear = (Function0) fifth;
                // The order is fixed: first, second, third and fourth become the four arguments,
                // and onClear runs only after onChange returns.
                onChange.invoke(firstState.getValue(), secondState.getValue(), thirdState.getValue(), fourthState.getValue());
                onClear.invoke();
                return Unit.INSTANCE;
            }
            default: {
                m0.a_2 composeState = (m0.a_2) target;

                m0.i source = (m0.i) first;
                m0.e_2 nextGroup = (m0.e_2) second;

                String newQuery = (String) third;

                Object[] args = (Object[]) fifth;

                boolean changed = false;

                // The group is compared by reference and the query with areEqual; e.g. the same
                // group with a new query string still sets changed.
                if (composeState.e != nextGroup) {
                    composeState.e = nextGroup;
                    changed = true;
                }

                if (!Intrinsics.areEqual(composeState.f, newQuery)) {
                    composeState.f = newQuery;
                    changed = true;
                }

                // d, g and h are replaced on every call, whether or not anything changed, and
                // never count toward changed.
                composeState.d = source;
                composeState.g = fourth;
                composeState.h = args;

                u0_2 job = composeState.i;

                // A changed group or key drops the current entry and registers it again
                if (job != null && changed) {
                    job.A();
                    composeState.i = null;
                    composeState.b();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
