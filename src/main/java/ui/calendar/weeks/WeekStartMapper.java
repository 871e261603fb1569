/*
 * Maps an integer to a LocalDate for a week, as a one-argument function whose mode is fixed at
 * construction. Mode 0 reads the date from weeks already held in state. Other modes compute the
 * date from state's adjusted start, desired start and desired end dates, so they need no stored
 * week.
 */
package ui.calendar.weeks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import calendar.WeekRange;

import java.time.LocalDate;

import model.Day;
import model.Week;

import v3.m_2;

public final class WeekStartMapper implements Function1<Object, Object> {
    public final WeekState state;
    public final int mode;

    public WeekStartMapper(WeekState weekState, int mode) {
        this.mode = mode;
        this.state = weekState;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // Mode 0 keys a week by its first day's date, otherwise by the computed week range.
        switch (this.mode) {
            case 0:
                int intValue = ((Integer) indexArg).intValue();
                return ((Day) m_2.c0(((Week) this.state.weeks.get(Integer.valueOf(intValue))).days)).date;
            default:
                // Here the argument is a week offset, not a list index: an offset of 3 moves
                // startDateAdjusted forward 21 days before WeekRange is built, and a negative
                // offset moves it back.
                int weekOffset = ((Integer) indexArg).intValue();
                WeekState weekState = this.state;
                LocalDate startDateAdjusted = (LocalDate) weekState.startDateAdjusted.getValue();
                LocalDate desiredStartDate = weekState.getDesiredStartDate();
                LocalDate desiredEndDate = (LocalDate) weekState.desiredEndDate.getValue();
                // Each of the three dates is checked before use, so a null value stops the call
                // with an exception.
                Intrinsics.checkNotNullParameter(startDateAdjusted, "startDateAdjusted");
                Intrinsics.checkNotNullParameter(desiredStartDate, "desiredStartDate");
                Intrinsics.checkNotNullParameter(desiredEndDate, "desiredEndDate");
                LocalDate plusWeeks = startDateAdjusted.plusWeeks(weekOffset);
                Intrinsics.checkNotNull(plusWeeks);
                WeekRange weekRange = new WeekRange(plusWeeks, desiredStartDate, desiredEndDate);
                return weekRange.firstDate;
        }
    }
}
