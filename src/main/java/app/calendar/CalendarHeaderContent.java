/*
 * Draws the header cells of a heat-map calendar: mode 0 draws a weekday label and any other mode
 * draws a month label or an empty spacer. Both modes receive a column scope, the day or month, a
 * composer and an int of change flags. They check the first two for null, fold their own change
 * bit into the flags, and build content only when composer.R returns true, otherwise calling
 * composer.U. Each cell is totalWidth / 8 wide and is built as a layout node whose measure policy,
 * locals, hash and modifier are set in that order before composer.r(true).
 */
package app.calendar;

import kotlin.jvm.functions.Function4;

import Z.X2_2;

import d0.r0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import z.O_2;
import z.P_2;

public final class CalendarHeaderContent implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    /**
     * Shared by both modes. Dividing it by eight uses integer division, so a width of 100 gives
     * cells of 12, not 12.5.
     */
    public final int totalWidth;

    public CalendarHeaderContent(int totalWidth, int mode) {
        this.mode = mode;
        this.totalWidth = totalWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    // Week day header: the first three letters of the day's name.
                    z.s_2 columnScope = (z.s_2) obj;
                    DayOfWeek dayOfWeek = (DayOfWeek) obj2;
                    d0.s_2 composer = (d0.s_2) obj3;
                    int changed = (Integer) obj4;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HeatMapCalendar");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayOfWeek, "weekDay");
                    // Only when bits 48 of the incoming flags are clear is the weekday's ordinal
                    // checked: composer.e returning true adds 32, and false adds 16.
                    if ((changed & 48) == 0) {
                        changed |= composer.e(dayOfWeek.ordinal()) ? 32 : 16;
                    }
                    // The second argument is false only when bits 145 equal 144: flags of 144 give
                    // false, while 16 or 32 give true.
                    if (composer.R(changed & 1, (changed & 145) != 144)) {
                        // The int quotient is converted to float after the division, so the
                        // fraction is already lost.
                        float width = this.totalWidth / 8;
                        p0.o_2 companion = p0.o_2.a;
                        p0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, width);
                        P_2 measurePolicy = O_2.a(z.i.a, p0.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.c(composer, modifier);
                        O0.i.a.getClass();
                        O0.B_2 nodeFactory = O0.h_2.b;
                        composer.e0();
                        // composer.S selects composer.l(nodeFactory) when true and composer.o0()
                        // when false, before the node's properties are set.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                        d0.b_2.u(O0.h_2.d, composer, localMap);
                        O0.g_2 hashSetter = O0.h_2.f;
                        // The hash is written only when composer.S is true or composer.M() differs
                        // from it, so the write is skipped when the stored value already matches.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                            B2.b_2.o(hashCode, composer, hashCode, hashSetter);
                        }
                        d0.b_2.u(O0.h_2.c, composer, materialized);
                        // z.c_2.a is called with a modifier from c_2.n(companion, 5) before the
                        // label is drawn, so it comes first inside the node.
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 5));
                        X2_2.b(R3.g_2.x0(dayOfWeek.name(), new O3.d_2(0, 2, 1)), null, 0L, j2.h_2.C(15), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Month header: shown for other months, and for the current month only after its 15th day.
                    z.s_2 columnScope = (z.s_2) obj;
                    z2.b_2 calendarMonth = (z2.b_2) obj2;
                    d0.s_2 composer = (d0.s_2) obj3;
                    int changed = (Integer) obj4;
                    p0.h_2 verticalAlignment = p0.c_2.p;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HeatMapCalendar");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarMonth, "it");
                    YearMonth yearMonth = calendarMonth.d;
                    if ((changed & 48) == 0) {
                        // For the month branch, composer.g on the month object decides between 32
                        // and 16, again only when bits 48 are clear.
                        changed |= composer.g(calendarMonth) ? 32 : 16;
                    }
                    if (composer.R(changed & 1, (changed & 145) != 144)) {
                        // Today's date drives both checks below: which month is current and, for
                        // the current month, whether the label is drawn.
                        LocalDate currentDate = LocalDate.now();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentDate, "now(...)");
                        boolean isCurrentMonth = z2.e_2.e(currentDate).equals(yearMonth);
                        p0.o_2 companion = p0.o_2.a;
                        int totalWidth = this.totalWidth;
                        if (!isCurrentMonth) {
                            // Each branch opens a group with its own integer key through
                            // composer.a0 and closes it with composer.r(false), so the different
                            // shapes of content get separate keys.
                            composer.a0(104379436);
                            p0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, totalWidth / 8);
                            z.r_2 measurePolicy = z.p_2.a(z.i.d, verticalAlignment, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            r0_2 localMap = composer.m();
                            p0.r_2 materialized = p0.a_2.c(composer, modifier);
                            O0.i.a.getClass();
                            O0.B_2 nodeFactory = O0.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                            d0.b_2.u(O0.h_2.d, composer, localMap);
                            O0.g_2 hashSetter = O0.h_2.f;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                                B2.b_2.o(hashCode, composer, hashCode, hashSetter);
                            }
                            d0.b_2.u(O0.h_2.c, composer, materialized);
                            // The label is the month's enum name from yearMonth.getMonth(), passed
                            // through R3.g_2.x0 with the same arguments the weekday label uses.
                            X2_2.b(R3.g_2.x0(yearMonth.getMonth().toString(), new O3.d_2(0, 2, 1)), null, 0L, j2.h_2.C(15),
                                    null, null, 0L, null, new k1.k_2(5), 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    261102);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.a0(104809685);
                            // The test is strictly greater than 15: on the 15th the current month
                            // still shows only the spacer, and on the 16th it gets the label.
                            if (LocalDate.now().getDayOfMonth() > 15) {
                                composer.a0(104862788);
                                p0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, totalWidth / 8);
                                z.r_2 measurePolicy = z.p_2.a(z.i.d, verticalAlignment, composer, 6);
                                int hashCode = Long.hashCode(composer.T);
                                r0_2 localMap = composer.m();
                                p0.r_2 materialized = p0.a_2.c(composer, modifier);
                                O0.i.a.getClass();
                                O0.B_2 nodeFactory = O0.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                                d0.b_2.u(O0.h_2.d, composer, localMap);
                                O0.g_2 hashSetter = O0.h_2.f;
                                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                                    B2.b_2.o(hashCode, composer, hashCode, hashSetter);
                                }
                                d0.b_2.u(O0.h_2.c, composer, materialized);
                                X2_2.b(R3.g_2.x0(yearMonth.getMonth().toString(), new O3.d_2(0, 2, 1)), null, 0L,
                                        j2.h_2.C(15), null, null, 0L, null, new k1.k_2(5), 0L, 0, false, 0, 0, null,
                                        composer, 24576, 0, 261102);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                composer.a0(105314613);
                                // Keeps the cell at totalWidth / 8 with no label, so the header
                                // row still holds a cell of the usual width for this month.
                                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, totalWidth / 8));
                                composer.r(false);
                            }
                            // Closes the outer group opened by a0(104809685), after the inner
                            // branch has closed its own.
                            composer.r(false);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
