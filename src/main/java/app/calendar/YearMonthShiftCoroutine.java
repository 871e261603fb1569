/*
 * Recomputes the start and end months of a calendar state from its first visible month. Invoke
 * builds a fresh instance with p for the given continuation and runs r on it with Unit. r sets
 * each bound only when it differs from the current one and calls calendarState.g() after every
 * change.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;

import d0.m0_2;

import java.time.YearMonth;

public final class YearMonthShiftCoroutine extends A3.j_2 implements Function2<Object, Object, Object> {
    public final x2.e_2 calendarState;

    public YearMonthShiftCoroutine(x2.e_2 calendarState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        YearMonthShiftCoroutine coroutine = (YearMonthShiftCoroutine) p((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of r is not returned; invoke always returns Unit.
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        return new YearMonthShiftCoroutine(this.calendarState, continuation);
    }

    // Keeps the calendar range at twelve months before the first visible month up to twelve months after it,
    // but no later than the current month.
    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        j2.h_2.P(obj);
        x2.e_2 calendarState = this.calendarState;
        m0_2 endMonthState = calendarState.b;
        d0.G_2 firstVisibleMonth = calendarState.d;
        YearMonth yearMonthMinusMonths = ((z2.b_2) firstVisibleMonth.getValue()).d.minusMonths(12L);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonthMinusMonths, "minusMonths(...)");
        // After this step the start is the first visible month minus 12, e.g. 42 months ago for a
        // first visible month 30 months ago; calendarState.f() supplies the value it is compared
        // against.
        if (!yearMonthMinusMonths.equals(calendarState.f())) {
            calendarState.a.setValue(yearMonthMinusMonths);
            calendarState.g();
        }
        // A first visible month 30 months ago is earlier than now minus 12, so the end becomes 18
        // months ago. A first visible month exactly 12 months ago compares equal, not less, and
        // takes the else branch.
        if (((z2.b_2) firstVisibleMonth.getValue()).d.compareTo(YearMonth.now().minusMonths(12L)) < 0) {
            YearMonth yearMonthPlusMonths = ((z2.b_2) firstVisibleMonth.getValue()).d.plusMonths(12L);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths, "plusMonths(...)");
            if (!yearMonthPlusMonths.equals((YearMonth) endMonthState.getValue())) {
                endMonthState.setValue(yearMonthPlusMonths);
                calendarState.g();
            }
        } else {
            YearMonth yearMonthNow = YearMonth.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonthNow, "now(...)");
            if (!yearMonthNow.equals((YearMonth) endMonthState.getValue())) {
                endMonthState.setValue(yearMonthNow);
                calendarState.g();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
