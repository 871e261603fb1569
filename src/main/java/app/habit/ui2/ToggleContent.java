/*
 * Two-argument callback that renders either HabitScreenContent or HabitListScreen with the held
 * view model and items, always passing d0.b_2.x(1) as the first argument.
 */
package app.habit.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor overload picks the kind. (viewmodel, items) gives 0 and shows HabitScreenContent; (items,
 * viewmodel) gives 1 and shows HabitListScreen. The trailing int is not stored.
 */
public final class ToggleContent implements Function2 {
    public final int kind;
    public final HabitViewModel source;
    public final n0.r_2 items;

    public ToggleContent(HabitViewModel source, n0.r_2 items, int i) {
        this.kind = 0;
        this.source = source;
        this.items = items;
    }

    public ToggleContent(n0.r_2 items, HabitViewModel source, int i) {
        this.kind = 1;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        d0.s_2 composer = (d0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // Any kind other than 0 reaches the default branch and shows HabitListScreen.
        switch (kind) {
            case 0: {
                // The incoming changed value is only cast and null-checked above; neither screen
                // receives it.
                HabitScreenKt.HabitScreenContent(d0.b_2.x(1), this.source, composer, this.items);
                break;
            }
            default: {
                HabitScreenKt.HabitListScreen(d0.b_2.x(1), this.source, composer, this.items);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
