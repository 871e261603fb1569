/*
 * Renders one of three streak composables from a shared list of actions, chosen by kind. Kind 0
 * draws YearlyChart, kind 1 draws BreakdownBars, and any other value draws StreakSection. invoke
 * takes the composer and an Integer whose value is read and discarded, passes d0.b_2.x(1) as the
 * changed flag, and always returns Unit.
 */
package app.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ActionDispatcher implements Function2 {

    public final int kind;
    public final List actions;

    public ActionDispatcher(List actions, int maxBreakdownEntries, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int $changed = d0.b_2.x(1);
                StreakComposables.YearlyChart(this.actions, composer, $changed);
                break;
            case 1:
                $changed = d0.b_2.x(1);
                StreakComposables.BreakdownBars(this.actions, composer, $changed);
                break;
            default:
                $changed = d0.b_2.x(1);
                StreakComposables.StreakSection(this.actions, composer, $changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
