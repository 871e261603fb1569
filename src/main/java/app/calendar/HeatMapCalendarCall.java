/*
 * Replays a StreakComposables.MonthCalendar call. The constructor stores the ten arguments with
 * the caller's changed and defaults flags. Invoke calls MonthCalendar again with them, the
 * composer from its first argument, flags from d0.b_2.x(changed | 1) and defaults unchanged.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.time.DayOfWeek;
import java.util.List;

public final class HeatMapCalendarCall implements Function2<Object, Object, Object> {
    public final Function1 onDateClick;
    public final Function1 onDateLongClick;
    public final List items;
    public final int totalWidth;
    public final boolean showWeekHeader;
    public final boolean showMonthHeader;
    public final DayOfWeek firstDayOfWeek;
    public final Function1 onDateConfirm;
    public final Function1 onDateClear;
    public final l0.d_2 dialogContent;
    public final int changed;
    /**
     * Passed straight through as the last argument and never altered.
     */
    public final int defaults;

    public HeatMapCalendarCall(Function1 onDateClick, Function1 onDateLongClick, List items, int totalWidth,
            boolean showWeekHeader, boolean showMonthHeader, DayOfWeek firstDayOfWeek, Function1 onDateConfirm,
            Function1 onDateClear, l0.d_2 dialogContent, int changed, int defaults) {
        this.onDateClick = onDateClick;
        this.onDateLongClick = onDateLongClick;
        this.items = items;
        this.totalWidth = totalWidth;
        this.showWeekHeader = showWeekHeader;
        this.showMonthHeader = showMonthHeader;
        this.firstDayOfWeek = firstDayOfWeek;
        this.onDateConfirm = onDateConfirm;
        this.onDateClear = onDateClear;
        this.dialogContent = dialogContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit before the call: a stored changed of 6 becomes 7, and one of 7 stays 7.
        int updatedFlags = d0.b_2.x(changed | 1);
        StreakComposables.MonthCalendar(onDateClick, onDateLongClick, items, totalWidth, showWeekHeader,
                showMonthHeader, firstDayOfWeek, onDateConfirm, onDateClear, dialogContent, composer, updatedFlags,
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
