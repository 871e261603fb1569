// Stand-in for R8-merged statics of several libraries: I(elements) is kotlin's mutableListOf; G(element) listOf;
// u(value) is Dagger's Preconditions.checkNotNullFromProvides; c(...) the calendar library's HeatMapCalendar (a node per
// month from the state's start to its end month, holding the month header, a node per week column with the days of
// the month through dayContent, and the weekday headers); k(...) its WeekCalendar (a row of the visible week's days
// through dayContent); f(x, y) is Compose's Offset(x, y), packed.
package j2;

import java.util.ArrayList;
import java.util.Arrays;

public final class f_2 {
    private f_2() {}

    public static ArrayList I(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** Offset(x, y): the two floats packed into one long, x in the high half. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** mutableListOf(element). */
    public static ArrayList I(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }

    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Every month from state.f() to the end month is composed at once as plain nodes, and
     * contentPadding and userScrollEnabled are never read, while the calendar library's
     * HeatMapCalendar scrolls its months lazily and applies both.
     */
    public static void c(int changed, l0.d_2 weekHeader, l0.d_2 monthHeader, d0.s_2 composer, l0.d_2 dayContent,
            p0.r_2 modifier, x2.e_2 state, x2.g_2 weekHeaderPosition, Object contentPadding, boolean userScrollEnabled) {
        composer.c0(-1305585498);
        java.time.YearMonth end = (java.time.YearMonth) state.b.getValue();
        java.time.DayOfWeek firstDayOfWeek = (java.time.DayOfWeek) state.c.getValue();
        render.Emit.node(composer, node -> node.setModifier(modifier), () -> {
            for (java.time.YearMonth month = state.f(); !month.isAfter(end); month = month.plusMonths(1)) {
                z2.b_2 calendarMonth = new z2.b_2(month, firstDayOfWeek);
                composer.startMovableGroup(month.hashCode(), month);
                render.Emit.node(composer, node -> {}, () -> {
                    monthHeader.invoke(z.s_2.a, calendarMonth, composer, 0);
                    if (weekHeaderPosition == x2.g_2.Start) weekHeaders(weekHeader, firstDayOfWeek, composer);
                    for (java.util.List<java.time.LocalDate> dates : calendarMonth.e) {
                        java.util.List<days.HeatMapDay> days = new ArrayList<>();
                        for (java.time.LocalDate date : dates) days.add(new days.HeatMapDay(date));
                        weeks.HeatMapWeek week = new weeks.HeatMapWeek(days);
                        render.Emit.node(composer, node -> {}, () -> {
                            for (days.HeatMapDay day : days) {
                                if (java.time.YearMonth.from(day.date).equals(calendarMonth.d)) {
                                    dayContent.invoke5(z.s_2.a, day, week, composer, 0);
                                }
                            }
                        });
                    }
                    if (weekHeaderPosition == x2.g_2.End) weekHeaders(weekHeader, firstDayOfWeek, composer);
                });
                composer.endMovableGroup();
            }
        });
        d0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c2, f2) -> {
                c(changed, weekHeader, monthHeader, (d0.s_2) c2, dayContent, modifier, state, weekHeaderPosition, contentPadding, userScrollEnabled);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void weekHeaders(l0.d_2 weekHeader, java.time.DayOfWeek firstDayOfWeek, d0.s_2 composer) {
        render.Emit.node(composer, node -> {}, () -> {
            for (int i = 0; i < 7; i++) {
                weekHeader.invoke(z.s_2.a, firstDayOfWeek.plus(i), composer, 0);
            }
        });
    }

    /** The chart library's PieChart: a node per slice showing its label and value. */
    public static void g(p0.r_2 modifier, java.util.List<?> data, Object style, d0.s_2 composer, int changed) {
        render.Emit.node(composer, node -> node.setModifier(modifier), () -> {
            for (Object item : data) {
                s3.v_2 pie = (s3.v_2) item;
                String text = pie.label + " " + app.util.DecimalFormatter.format(pie.data);
                render.Emit.node(composer, node -> node.text = text, null);
            }
        });
    }

    /** o(modifier, size): a size modifier (layout only: the modifier as it is). */
    public static p0.r_2 o(p0.r_2 modifier, float size) {
        return modifier;
    }

    public static Object u(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** WeekCalendar: a row of the visible week's days, each drawn by dayContent (BoxScope, WeekDay), keyed by date. */
    public static void k(p0.r_2 modifier, y2.e_2 state, boolean calendarScrollPaged, boolean userScrollEnabled,
            Object contentPadding, l0.d_2 dayContent, d0.s_2 composer, int changed) {
        // Only the single week held in state.f is shown, and nothing at all when it is null;
        // modifier, calendarScrollPaged, userScrollEnabled and contentPadding are never read,
        // unlike the library's WeekCalendar, which is a scrollable row of weeks.
        z2.f_2 week = (z2.f_2) state.f.getValue();
        render.Emit.node(composer, node -> {}, () -> {
            if (week == null) return;
            for (z2.g_2 day : week.days) {
                composer.startMovableGroup(-1510468427, day.d);
                dayContent.invoke(androidx.compose.foundation.layout.b_2.a, day, composer, 0);
                composer.endMovableGroup();
            }
        });
    }

    /** Kotlin's throwIndexOverflow. */
    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose tooling's lookup of a group's context values (runtime internals): none here. */
    public static java.util.List Q(d0.L0_2 reader, int group, Integer dataIndex) {
        return java.util.Collections.emptyList();
    }

    /** Compose tooling's source-location entries of the groups from a slot writer's current group (runtime
     *  internals): none here, the served runtime keeps them. */
    public static java.util.List s(d0.P0_2 writer, Object context, int group, Object filter) {
        return java.util.Collections.emptyList();
    }
}
