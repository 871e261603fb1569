/*
 * Renders one of two screens from StreakComposables with the stored view model and back stack.
 * Mode 0 calls DeleteHabitDialog and every other mode calls StatisticsScreen, each with the
 * composer from the first argument and flags from d0.b_2.x(1).
 */
package app.calendar;

import kotlin.jvm.functions.Function2;

public final class CalendarBlockCall implements Function2<Object, Object, Object> {
    public final int mode;
    public final HeatMapViewModel viewModel;
    public final n0.r_2 backStack;

    public CalendarBlockCall(HeatMapViewModel viewModel, n0.r_2 backStack, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    int updatedFlags = d0.b_2.x(1);
                    StreakComposables.DeleteHabitDialog(viewModel, backStack, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = d0.b_2.x(1);
                    StreakComposables.StatisticsScreen(viewModel, backStack, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
