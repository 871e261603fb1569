// Stand-in for the main content's navigation lambda (kind 1): navigation3's NavDisplay over the back stack, onBack
// popping it (ListLookup kind 0), the two transition specs and the entry provider (DispatchingLambda case 3).
package D;

import kotlin.jvm.functions.Function2;

public final class S_2 implements Function2<Object, Object, Object> {
    public final Object backStack;
    public final Object mainViewModel;
    public final Object settingsViewModel;
    public final Object activity;
    public final int kind;

    public S_2(Object backStack, Object mainViewModel, Object settingsViewModel, Object activity, int kind) {
        this.backStack = backStack;
        this.mainViewModel = mainViewModel;
        this.settingsViewModel = settingsViewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        d0.s_2 composer = (d0.s_2) arg1;
        int changed = (Integer) arg2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n0.r_2 stack = (n0.r_2) backStack;
            androidx.navigation3.ui.NavDisplayKt.NavDisplay(stack, new app.habit.ui.ListLookup(stack, 0),
                    app.habit.ui.HabitComposableSingletons.firstSwitchFunction,
                    app.habit.ui.HabitComposableSingletons.secondSwitchFunction,
                    new app.ui.DispatchingLambda(stack, mainViewModel, settingsViewModel, activity, 3), composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
