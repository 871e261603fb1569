/*
 * Row body callback that forwards its captured habit data to
 * HabitCalendarComponents.CalendarContent, adding the current value of selected and a DayOfWeek
 * derived from days. When R returns false, it calls U instead.
 */
package app.habit.ui2;

import app.habit.ui3.HabitCalendarComponents;
import app.habit.util.HabitListUtils;

import d0.c0_2;

import data.habit.HabitEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.DayOfWeek;
import java.util.List;

public final class WeekdayHeader implements Function2 {
    public final n0.r_2 items;
    public final HabitViewModel source;
    public final HabitEntity style;
    public final j4.q_2 list;
    public final boolean enabled;
    public final c0_2 selected;
    public final List days;

    public WeekdayHeader(n0.r_2 items, HabitViewModel source, HabitEntity style, j4.q_2 list, boolean enabled, c0_2 selected, List days) {
        this.items = items;
        this.source = source;
        this.style = style;
        this.list = list;
        this.enabled = enabled;
        this.selected = selected;
        this.days = days;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.s_2 composer = (d0.s_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        if (composer.R($changed & 1, ($changed & 3) != 2)) {
            // This local shadows the field enabled: the field goes to CalendarContent first, and
            // this state value goes right after it. selected must hold a Boolean or the cast
            // fails.
            boolean enabled = (Boolean) selected.getValue();
            // days is the list handed over by ReorderableItemContent, so the day is computed from
            // that whole list.
            DayOfWeek dayOfWeek = HabitListUtils.dayOfWeek(days);
            HabitCalendarComponents.CalendarContent(
                    items,
                    source,
                    style,
                    list,
                    this.enabled,
                    enabled,
                    dayOfWeek,
                    composer,
                    0
            );
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
