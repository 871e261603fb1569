/*
 * Draws the details body when invoked. It opens one full-width layout node through the composer,
 * fills it with the ScreenContent heat-map section and three StreakComposables sections built from
 * the same completions list, and closes it. The first invoke argument is ignored; the composer and
 * the flags come second and third.
 */
package app.habit.content;

import kotlin.jvm.functions.Function3;

import app.calendar.HeatMapViewModel;
import app.calendar.StreakComposables;
import app.frequency.ScreenContent;

import d0.c0_2;
import d0.r0_2;

import data.habit.HabitEntity;

import java.util.List;

/**
 * The details page's body (the scaffold's content): a column with the heat map of the months (ScreenContent case 1:
 * the day actions and the day-entry sheet), the monthly bars of a year, the breakdown counts and the top streaks.
 */
public final class CalendarLambda implements Function3<Object, Object, Object, Object> {
    public final c0_2 dialogState;
    public final List settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HeatMapViewModel viewModel;
    public final HabitEntity habit;
    public final List completions;

    public CalendarLambda(c0_2 dialogState, List settings, kotlinx.coroutines.CoroutineScope scope, HeatMapViewModel viewModel, HabitEntity habit, List completions) {
        this.dialogState = dialogState;
        this.settings = settings;
        this.scope = scope;
        this.viewModel = viewModel;
        this.habit = habit;
        this.completions = completions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.s_2 composer = (d0.s_2) obj2;
        int changed = (Integer) obj3;
        // The mask here is 17 rather than 3: for example, 16 passes (0, false) to R, while 17
        // passes (1, true).
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            p0.o_2 modifier = p0.o_2.a;
            z.r_2 columnPolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
            // The key comes from composer.T before e0 and is passed to B2.b_2.o only when S is set
            // or M() holds another value.
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            O0.B_2 nodeConstructor = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d0.b_2.u(O0.h_2.e, composer, columnPolicy);
            d0.b_2.u(O0.h_2.d, composer, localMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                B2.b_2.o(compositeKey, composer, compositeKey, O0.h_2.f);
            }
            d0.b_2.u(O0.h_2.c, composer, materialized);
            // The ScreenContent lambda is wrapped by l0.e_2.d under a fixed key and invoked right
            // away with flags 6, so it is emitted first inside the node.
            l0.e_2.d(-1401533713, new ScreenContent(settings, scope, viewModel, habit, completions, 1), composer).invoke(composer, 6);
            // The three sections follow in this order, each receiving the same completions list
            // and flags 0.
            StreakComposables.YearlyChart(completions, composer, 0);
            StreakComposables.BreakdownBars(completions, composer, 0);
            StreakComposables.StreakSection(completions, composer, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
