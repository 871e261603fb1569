/*
 * Composable callback that draws one of two SchedulePage parts for the view model. Kind 0 draws
 * itemList, and any other kind draws periodSelector. Each call passes d0.b_2.x(1) as the flags.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final HabitViewModel viewModel;

    public ScreenActionLambda(HabitViewModel habitViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = habitViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int flags = d0.b_2.x(1);
                SchedulePage.itemList(this.viewModel, composer, flags);
                break;
            }
            default: {
                int flags = d0.b_2.x(1);
                SchedulePage.periodSelector(this.viewModel, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
