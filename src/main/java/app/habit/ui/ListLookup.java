/*
 * Runs one of two actions over a shared n0.r_2 list, chosen by kind. Kind 0 drops the list's last
 * entry. Any other kind looks for the highest-index s3.b_2 item whose region test accepts a
 * position built from a v0.b_2 offset. Both return Unit.
 */
package app.habit.ui;

import kotlin.jvm.functions.Function1;

import com.qualevia.yaHabit.MainActivity;

import java.util.ConcurrentModificationException;

public final class ListLookup implements Function1<Object, Object> {
    public final int kind;
    public final n0.r_2 items;

    public ListLookup(n0.r_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.r_2 items = this.items;
        switch (kind) {
            case 0:
                {
                    ((Integer) p1).intValue();
                    int stable = MainActivity.stable;
                    // An empty list makes Kotlin's removeLast throw NoSuchElementException.
                    kotlin.collections.CollectionsKt.removeLast(items);
                    return unit;
                }
            default:
                {
                    v0.b_2 offset = (v0.b_2) p1;
                    long position = j2.f_2.f(v0.b_2.e(offset.a), v0.b_2.f(offset.a));
                    // Search from the last item for one whose area contains the position
                    int index = items.size() - 1;
                    // The value from n0.s_2.f is taken once and compared before every read, so a
                    // change to the list mid-search throws ConcurrentModificationException. With
                    // three items where only index 1 accepts, indices 2 then 1 are tested. An
                    // empty list leaves found null without testing anything.
                    int modification = n0.s_2.f(items);
                    Object found;
                    do {
                        if ((index >= 0 ? 1 : 0) == 0) {
                            found = null;
                            break;
                        }
                        if (n0.s_2.f(items) != modification) {
                            throw new ConcurrentModificationException();
                        }
                        n0.s_2.a(index, items.size());
                        found = items.get(index);
                        index--;
                    } while (!((s3.b_2) found).b.a(position));
                    s3.b_2 match = (s3.b_2) found;
                    return unit;
                }
        }
    }
}
