/*
 * Calls HabitScreenKt.SheetIfVisible again for the captured view model, cast to
 * app.habit.ui2.HabitViewModel. kind is stored but not read.
 */
package dispatch;

/** Restart of HabitScreenKt.SheetIfVisible (kind 8) with the caller's flags. */
public final class ScreenUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenUpdateLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // changedObject is ignored. The stored flags go on with bit 0 set, so 8 becomes 9.
        app.habit.ui2.HabitScreenKt.SheetIfVisible((app.habit.ui2.HabitViewModel) viewModel, (d0.s_2) composer, d0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
