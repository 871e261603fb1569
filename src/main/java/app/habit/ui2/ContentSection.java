/*
 * Callback that renders HabitScreenKt.HabitBackdrop from a view model, an items value and a badge
 * captured at construction. The constructor overload fixes kind: the three-argument one gives 0,
 * and the four-argument one gives 1 and drops its int. Kind 0 renders only when R accepts the low
 * bits of the changed value and calls U otherwise; kind 1 always renders.
 */
package app.habit.ui2;

import Z.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSection implements Function2 {
    public final int kind;
    public final HabitViewModel source;
    public final n0.r_2 items;
    public final i0_2 badge;

    public ContentSection(HabitViewModel source, n0.r_2 items, i0_2 badge) {
        this.kind = 0;
        this.source = source;
        this.items = items;
        this.badge = badge;
    }

    public ContentSection(HabitViewModel source, n0.r_2 items, i0_2 badge, int i) {
        this.kind = 1;
        this.source = source;
        this.items = items;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        d0.s_2 composer = (d0.s_2) composerObject;
        Integer integer = (Integer) changedObject;
        switch (kind) {
            case 0: {
                int $changed = integer;
                // ($changed & 3) != 2 is false only when the two low bits equal 2, e.g. $changed 2
                // or 6.
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    // badge must hold an app.suspend.ScaffoldState by now, or the cast below
                    // throws ClassCastException.
                    HabitScreenKt.HabitBackdrop(
                            source,
                            items,
                            (app.suspend.ScaffoldState) badge,

                            composer,
                            0
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // getClass only makes a null changed value throw NullPointerException; the number
                // itself is ignored in this branch.
                integer.getClass();

                int changed = 1;

                // The changed argument passed on here comes from d0.b_2.x(1), not from the
                // incoming value.
                int $composer = d0.b_2.x(changed);

                HabitScreenKt.HabitBackdrop(
                        source,
                        items,
                        (app.suspend.ScaffoldState) badge,
                        composer,
                        $composer
                );

                return Unit.INSTANCE;
            }
        }
    }
}
