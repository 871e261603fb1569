/*
 * Builds a habit details top bar as a two-argument composable function. invoke takes the composer
 * and change flags and wraps a TitleContent, an ActionsContent and an items.ItemLambda into
 * composable lambdas through l0.e_2.d. It then passes them, with the captured scrollBehavior, to
 * Z.m_2.b. Each nested class keeps only the captured values it needs: TitleContent the habit, and
 * ActionsContent the view model and back stack. New instances of all three are made on every call
 * to invoke, so each pass reads the fields as they are at that moment.
 */
package app.habit.dialog;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import app.calendar.HeatMapViewModel;
import app.calendar.StreakComposables;

import data.habit.HabitEntity;

/**
 * The details page's top bar (kind 2): the back arrow (items.ItemLambda kind 2), the habit's name, its archived badge
 * while it is archived, and the page's actions (the overflow menu and the delete confirmation of
 * StreakComposables.DeleteHabitDialog).
 */
public final class DialogLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Z.m3_2 scrollBehavior;
    public final HabitEntity habit;
    public final n0.r_2 backStack;
    public final HeatMapViewModel viewModel;

    public DialogLambda(Z.m3_2 scrollBehavior, HabitEntity habit, n0.r_2 backStack, HeatMapViewModel viewModel, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.habit = habit;
        this.backStack = backStack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        // The bar is emitted only when composer.R returns true; otherwise composer.U() runs and
        // nothing is drawn. R gets the low bit of changed and whether the two low bits differ from
        // 2, so changed 2 passes false and changed 3 passes true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Each of the three slots gets its own fixed integer key in its l0.e_2.d call, and all
            // three take the same composer.
            l0.d_2 title = l0.e_2.d(-1309211468, new TitleContent(habit), composer);
            l0.d_2 actions = l0.e_2.d(1409836291, new ActionsContent(viewModel, backStack), composer);
            l0.d_2 back = l0.e_2.d(-1071253150, new items.ItemLambda(backStack, 2, (byte) 0), composer);
            // The title, back and actions lambdas go in the first, third and fourth positions, and
            // scrollBehavior in the tenth. The other arguments are null or zero, and the trailing
            // integers are passed as they stand.
            Z.m_2.b(title, null, back, actions, null, 0.0F, 0.0F, null, null, scrollBehavior, composer, 3462, 0, 500);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The title: the habit's name, then the archived badge (StreakComposables.secondaryIcon) while it is archived. */
    public static final class TitleContent implements Function2<Object, Object, Object> {
        public final HabitEntity habit;

        public TitleContent(HabitEntity habit) {
            this.habit = habit;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            d0.s_2 composer = (d0.s_2) obj;
            int changed = (Integer) obj2;
            // The same gate as the outer bar: content is drawn only when composer.R returns true,
            // else composer.U() runs.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                Z.X2_2.b(habit.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // habit.isArchived is read on each call, so the badge's visibility follows the
                // flag the captured habit holds at that moment.
                androidx.compose.animation.b_2.d(habit.isArchived, null, null, null, null, StreakComposables.secondaryIcon,
                        composer, 196608, 30);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The actions: the overflow menu and the delete confirmation. */
    public static final class ActionsContent implements Function3<Object, Object, Object, Object> {
        public final HeatMapViewModel viewModel;
        public final n0.r_2 backStack;

        public ActionsContent(HeatMapViewModel viewModel, n0.r_2 backStack) {
            this.viewModel = viewModel;
            this.backStack = backStack;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            d0.s_2 composer = (d0.s_2) obj2;
            int changed = (Integer) obj3;
            // This lambda takes three arguments, so the flags arrive third and are tested against
            // 17 and 16 instead of 3 and 2. For example, changed 16 passes false.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                // DeleteHabitDialog gets the captured view model and back stack, with 0 as its own
                // change flags.
                StreakComposables.DeleteHabitDialog(viewModel, backStack, composer, 0);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
