/*
 * Packs an owner object and an item index into a two-argument function called with a d0.s_2 and an
 * int of change flags; kind picks which owner type is expected. Each branch asks composer.R
 * whether to run. When it may run, the branch looks up the interval holding index and invokes that
 * interval's content with the index made relative to the interval's start. Otherwise it calls
 * composer.U.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;

import B.g_2;

import D.Q_2;
import D.q0_2;

public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Q_2 owner;
    public final int index;

    public ItemContentLambda(Q_2 owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // R gets changed & 1 and whether changed & 3 differs from 2. For example,
                    // changed 6 gives 6 & 3 = 2, so R gets 0 and false, while changed 1 gives 1
                    // and true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        LazyItemsSource source = (LazyItemsSource) owner;
                        q0_2 keyIndexMap = source.provider.c;
                        // index - interval.a turns the overall index into a position inside its
                        // interval; index 7 in an interval starting at 5 becomes 2.
                        D.j_2 interval = keyIndexMap.c(index);
                        ((g_2) interval.c).c.invoke(source.factory, Integer.valueOf(index - interval.a), composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q0_2 keyIndexMap = ((C.i) owner).b.d;
                        // Unlike case 0, this branch passes the fixed C.k_2.a first and 6 last,
                        // instead of the source's factory and 0.
                        D.j_2 interval = keyIndexMap.c(index);
                        ((C.g_2) interval.c).c.invoke(C.k_2.a, Integer.valueOf(index - interval.a), composer, Integer.valueOf(6));
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        E.u_2 state = (E.u_2) owner;
                        // The q0_2 is fetched through state.b.k() on every call rather than kept
                        // in a field.
                        D.j_2 interval = state.b.k().c(index);
                        ((E.n_2) interval.c).b.invoke(E.y_2.a, Integer.valueOf(index - interval.a), composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
