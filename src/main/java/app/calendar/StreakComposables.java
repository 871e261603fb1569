/*
 * Draws a habit's calendar and statistics views as composable functions that each take a d0.s_2
 * composer and a changed bit mask, plus one plain string helper. StatisticsScreen reads the habit,
 * completions and days from the view model and, once they are loaded, passes them to
 * CalendarContent inside a ThemeContent tinted with the habit colour. The other functions draw
 * separate pieces: a yearly chart (YearlyChart), a month calendar whose cells come from
 * HeatMapDayCell (MonthCalendar), one day cell styled by a state string (DayCell), a delete dialog
 * with a menu (DeleteHabitDialog), counts per completion kind (BreakdownBars), and runs of
 * consecutive days (StreakSection, which feeds StreakList). Each composable opens a group with c0
 * and runs its body only when R returns true, calling U otherwise. At the end it stores an object
 * holding its arguments in the d field of the scope returned by t().
 */
package app.calendar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import Z.F2_2;
import Z.X2_2;
import Z.g2;
import Z.i0_2;
import Z.j3_2;
import Z.o1_2;
import Z.p2_2;

import Z0.P_2;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;
import app.ui.dialogs.DialogsKt;
import app.ui.dialogs.WeekdayRowRestart;
import app.habit.model.FrequencyType;
import app.habit.util.HabitListUtils;
import sorting.SortComparator;
import app.lambdas.StateSupplier;
import app.frequency.PanelLambda;
import app.frequency.ScreenContent2;
import app.theme.ColorSchemeKt;
import app.theme.OutlineSizes;
import app.theme.ThemeKt;
import app.util.DecimalFormatter;

import d0.W;
import d0.a1_2;
import d0.b1_2;
import d0.c0_2;
import d0.r0_2;
import d0.w0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import r.V;
import r.u0_2;

import z.O_2;

/**
 * Every member is static, and abstract keeps the class from being instantiated. It holds the
 * prebuilt l0.d_2 content objects and the functions that use them.
 */
public abstract class StreakComposables {
    /**
     * Assigned in the static initializer rather than inline, so unlike NO_CHANGES it is not a
     * compile-time constant.
     */
    public static final int NO_FLAGS;
    public static final int NO_CHANGES = 0;
    public static final l0.d_2 titleContent;
    public static final l0.d_2 previousYearIcon;
    public static final l0.d_2 nextYearIcon;
    public static final l0.d_2 indicatorContent;
    public static final l0.d_2 emptyStateContent;
    public static final l0.d_2 loadingContent;
    public static final l0.d_2 secondaryIcon;
    public static final l0.d_2 placeholderContent;
    public static final l0.d_2 headerContent;
    public static final l0.d_2 menuIcon;
    public static final l0.d_2 menuItemContent;
    public static final l0.d_2 deleteItemContent;
    public static final l0.d_2 editItemContent;
    public static final l0.d_2 extraItemContent;

    static {
        // Each content object pairs a fixed int key with a lambda object and false. In this class,
        // previousYearIcon and nextYearIcon go to the YearlyChart buttons, indicatorContent to the
        // DayCell circle, emptyStateContent and loadingContent to StatisticsScreen, and menuIcon
        // to the DeleteHabitDialog button.
        NO_FLAGS = 0;
        titleContent = new l0.d_2(-1700086558, new ScreenContent(0), false);
        previousYearIcon = new l0.d_2(-31827312, new app.habit.ui.HabitComposables(7), false);
        nextYearIcon = new l0.d_2(-1240196807, new app.habit.ui.HabitComposables(8), false);
        indicatorContent = new l0.d_2(-2087660968, new app.ui.ComposableSingletons(27), false);
        emptyStateContent = new l0.d_2(1837623426, new app.ui.ComposableSingletons(28), false);
        loadingContent = new l0.d_2(1995650409, new app.habit.ui.HabitComposables(9), false);
        secondaryIcon = new l0.d_2(1051247269, new app.habit.ui.HabitComposables(10), false);
        placeholderContent = new l0.d_2(1616549834, new app.ui.ComposableSingletons(29), false);
        headerContent = new l0.d_2(403455099, new ScreenContent(1), false);
        menuIcon = new l0.d_2(472200439, new HabitComposables(0), false);
        menuItemContent = new l0.d_2(-67555538, new HabitComposables(1), false);
        deleteItemContent = new l0.d_2(-449168479, new HabitComposables(2), false);
        editItemContent = new l0.d_2(1055968376, new HabitComposables(3), false);
        extraItemContent = new l0.d_2(-128624873, new HabitComposables(4), false);
    }

    /**
     * Draws a chart 250 high from bars derived from the completions for the selected year. Under
     * it is a row with an icon button, the selected year as clickable text, and a second icon
     * button. Three cached derivations chain off selectedYear. yearCompletions comes from
     * CallbackLambda 13 over completions and selectedYear. yearPeriods comes from StateSupplier
     * 14. bars comes from MonthlySummaryProvider, which combines both of these with the scheme
     * colour a.
     */
    public static final void YearlyChart(List completions, d0.s_2 composer, int changed) {
        composer.c0(279689225);
        // A completions pair adds 4 when i reports a change and 2 when it does not, OR-ed with the
        // caller's bits so the check on the next line sees both.
        int dirty = changed | (composer.i(completions) ? 4 : 2);
        // The body runs only when R returns true. R's second argument is false only when the low
        // two bits read 2; for example, changed 0 with i(completions) false gives dirty 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The value from M() is used as is unless it equals d0.n_2.a. In that case a new
            // holder for Year.now() is made with d0.b_2.q and passed to l0. The same check-then-l0
            // pattern guards every cached object in this file.
            Object yearSlot = composer.M();
            W empty = d0.n_2.a;
            if (yearSlot == empty) {
                yearSlot = d0.b_2.q(Year.now());
                composer.l0(yearSlot);
            }
            c0_2 selectedYear = (c0_2) yearSlot;
            // When g reports a new completions list, yearCompletions is rebuilt even though its
            // slot is filled, so it never derives from an older list.
            boolean completionsChanged = composer.g(completions);
            Object yearCompletionsSlot = composer.M();
            if (completionsChanged || yearCompletionsSlot == empty) {
                yearCompletionsSlot = d0.b_2.l(new app.lambdas.CallbackLambda(13, completions, selectedYear));
                composer.l0(yearCompletionsSlot);
            }
            a1_2 yearCompletions = (a1_2) yearCompletionsSlot;
            // Built only when the slot is empty and not keyed on completions, because its only
            // input is selectedYear.
            Object periodsSlot = composer.M();
            if (periodsSlot == empty) {
                periodsSlot = d0.b_2.l(new StateSupplier(selectedYear, 14));
                composer.l0(periodsSlot);
            }
            a1_2 yearPeriods = (a1_2) periodsSlot;
            b1_2 localColorScheme = Z.H_2.a;
            // The colour a is read from the scheme local here and captured into
            // MonthlySummaryProvider. Because bars is rebuilt only when completions change, the
            // colour used is the one current at the last rebuild.
            long primary = ((Z.F_2) composer.k(localColorScheme)).a;
            boolean completionsChangedForBars = composer.g(completions);
            Object barsSlot = composer.M();
            if (completionsChangedForBars || barsSlot == empty) {
                barsSlot = d0.b_2.l(new MonthlySummaryProvider(yearPeriods, primary, yearCompletions));
                composer.l0(barsSlot);
            }
            a1_2 bars = (a1_2) barsSlot;
            // Emits a column node. After e0, when S is true a node is created through l with the
            // O0.h_2.b constructor; otherwise o0 is called. The measure policy, local map and
            // materialized modifier are then set through d0.b_2.u. The composite key is written
            // only when S is true or M() differs from it. r(true) closes the node. Each row,
            // column and box below follows the same sequence.
            z.r_2 columnPolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.m();
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 materialized = p0.a_2.c(composer, modifier);
            O0.i.a.getClass();
            O0.B_2 nodeConstructor = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            d0.b_2.u(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setLocalMap = O0.h_2.d;
            d0.b_2.u(setLocalMap, composer, localMap);
            O0.g_2 setCompositeKey = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                B2.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.g_2 setModifier = O0.h_2.c;
            d0.b_2.u(setModifier, composer, materialized);
            // c_2.e applies 250 and c_2.d applies 1.0F to the chart modifier.
            p0.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 250), 1.0F);
            // bars is read on every pass, so a rebuilt list reaches j2.h_2.b directly. The label
            // style takes its colour from scheme colour q.
            List barValues = (List) bars.getValue();
            V animation = new V();
            s3.a_2 animationMode = new s3.a_2(new u0_2(13));
            s3.k_2 labelProperties = new s3.k_2(new P_2(((Z.F_2) composer.k(localColorScheme)).q, 0L, null, 0L, 0,
                    0L, 16777214), 124);
            j2.h_2.b(chartModifier, barValues, new s3.r_2(null, 46), labelProperties, new s3.o_2(2), animationMode,
                    animation, composer, 2359302);
            // Closes the column here, so the button row that follows is a sibling of the chart's
            // column, not a child of it.
            composer.r(true);
            p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.P_2 rowPolicy = O_2.a(z.i.h, p0.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            r0_2 rowLocalMap = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, rowPolicy);
            d0.b_2.u(setLocalMap, composer, rowLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                B2.b_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            d0.b_2.u(setModifier, composer, rowMaterialized);
            // The three click handlers are StateSupplier objects with codes 15, 16 and 17, each
            // built once over selectedYear. No key check is needed because selectedYear itself is
            // cached for the life of the slot.
            Object previousSlot = composer.M();
            if (previousSlot == empty) {
                previousSlot = new StateSupplier(selectedYear, 15);
                composer.l0(previousSlot);
            }
            g2.b((Function0) previousSlot, null, false, null, null, null, null, previousYearIcon, composer, 100663302,
                    254);
            // Read from selectedYear on each pass, so the label follows whatever value the state
            // currently holds.
            String yearText = ((Year) selectedYear.getValue()).toString();
            Object yearClickSlot = composer.M();
            if (yearClickSlot == empty) {
                yearClickSlot = new StateSupplier(selectedYear, 16);
                composer.l0(yearClickSlot);
            }
            X2_2.b(yearText, androidx.compose.foundation.a_2.e(modifier, null, (Function0) yearClickSlot, 15), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            Object nextSlot = composer.M();
            if (nextSlot == empty) {
                nextSlot = new StateSupplier(selectedYear, 17);
                composer.l0(nextSlot);
            }
            g2.b((Function0) nextSlot, null, false, null, null, null, null, nextYearIcon, composer, 100663302, 254);
            // Closes the button row, balancing the second e0.
            composer.r(true);
        } else {
            composer.U();
        }
        // When t() returns a scope, its d field gets an ActionDispatcher with the same completions
        // and changed and selector 0. BreakdownBars and StreakSection use selectors 1 and 2 of the
        // same class.
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(completions, changed, 0);
        }
    }

    /**
     * Draws a month calendar of height cellHeight, with day cells from HeatMapDayCell and two
     * CalendarHeaderContent headers, from a calendar state cached over a window starting 12 months
     * before the stored current month. If bit 0x10 of defaults is set, cellHeight is replaced with
     * 190. If bit 0x20 is set, showDayNumbers becomes false. Null completions draws nothing beyond
     * an empty group.
     */
    public static final void MonthCalendar(Function1 onToggleCompletion, Function1 onDateChanged, List completions,
            int cellHeight, boolean showDayNumbers, boolean clickable, DayOfWeek firstDayOfWeek, Function1 skipHabit,
            Function1 unSkipHabit, l0.d_2 customContent, d0.s_2 composer, int changed, int defaults) {
        composer.c0(1926238339);
        // Each checked parameter adds the upper value of its pair when i, e or h reports a change
        // and the lower value otherwise. For example, completions adds 2048 or 1024.
        int dirty = changed | (composer.i(onToggleCompletion) ? 4 : 2) | (composer.i(onDateChanged) ? 32 : 16)
                | (composer.i(completions) ? 2048 : 1024);
        // A set defaults bit 0x10 means cellHeight was left out. 0x6000 is OR-ed in without
        // calling e, and the value is replaced inside the body.
        int heightDefault = defaults & 0x10;
        int dirtyWithHeight;
        if (heightDefault != 0) {
            dirtyWithHeight = dirty | 0x6000;
        } else {
            dirtyWithHeight = dirty | (composer.e(cellHeight) ? 16384 : 8192);
        }
        // h is called for showDayNumbers only when changed holds neither bit of 0x30000. A caller
        // that already set them keeps its own bits. skipHabit and unSkipHabit follow the same rule
        // below.
        int showDefault = defaults & 0x20;
        if (showDefault != 0) {
            dirtyWithHeight |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithHeight |= composer.h(showDayNumbers) ? 131072 : 65536;
        }
        // The day is compared through its ordinal, which runs from 0 for MONDAY to 6 for SUNDAY.
        int dirtyAll = dirtyWithHeight | (composer.e(firstDayOfWeek.ordinal()) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.i(skipHabit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.i(unSkipHabit) ? 536870912 : 268435456;
        }
        // R's second argument is false only when dirtyAll masked with 0x12492413 equals 0x12492412
        // (306783250). That is the pattern where every masked pair carries its lower value and bit
        // 0 is clear.
        if (composer.R(dirtyAll & 1, (0x12492413 & dirtyAll) != 306783250)) {
            if (heightDefault != 0) {
                // Defaults are applied only here, after the bit checks. With defaults 0x10, both
                // the calendar and its cells use height 190 whatever cellHeight held.
                cellHeight = 190;
            }
            if (showDefault != 0) {
                showDayNumbers = false;
            }
            // currentMonth is the YearMonth.now() stored when its slot was empty, so it stays
            // fixed while the slot lives. startMonth is recomputed from it on every pass.
            Object currentSlot = composer.M();
            W empty = d0.n_2.a;
            if (currentSlot == empty) {
                currentSlot = YearMonth.now();
                composer.l0(currentSlot);
            }
            YearMonth currentMonth = (YearMonth) currentSlot;
            YearMonth startMonth = currentMonth.minusMonths(12L);
            Object laterSlot = composer.M();
            if (laterSlot == empty) {
                laterSlot = currentMonth.plusMonths(100L);
                composer.l0(laterSlot);
            }
            YearMonth laterMonth = (YearMonth) laterSlot;
            LocalDate today = LocalDate.now();
            // Moves firstDayOfWeek's pair down by 12. For example, 8388608 >> 12 is 2048, which
            // makes (stateChanged & 0xc00) == 2048 true below and forces a new factory. 4194304
            // gives 1024, which passes neither test and skips the call to e.
            int stateChanged = dirtyAll >> 12 & 0x1c00;
            composer.a0(1733457855);
            // These masks are the constant 0, so every test is false. startMonth stays 12 months
            // back, firstVisibleMonth and currentMonth are the stored month, and weekStart is
            // firstDayOfWeek.
            if ((0 & 1) != 0) {
                startMonth = YearMonth.now();
            }
            YearMonth firstVisibleMonth;
            if ((0 & 2) != 0) {
                firstVisibleMonth = startMonth;
            } else {
                firstVisibleMonth = currentMonth;
            }
            if ((0 & 4) != 0) {
                currentMonth = startMonth;
            }
            DayOfWeek weekStart;
            if ((0 & 8) != 0) {
                weekStart = z2.e_2.c();
            } else {
                weekStart = firstDayOfWeek;
            }
            // These four values go to m0.j_2.e together with saver x2.e_2.h. The o1_2 factory that
            // builds the state is itself cached and rebuilt whenever any of the four reports a
            // change.
            Object[] stateInputs = {startMonth, firstVisibleMonth, currentMonth, weekStart};
            R.p_2 saver = x2.e_2.h;
            composer.a0(-1224400529);
            // Plain | evaluates all three i calls. Inside the last operand, && binds tighter than
            // ||, so e is called only when the first comparison holds.
            boolean inputsChanged = composer.i(startMonth) | composer.i(firstVisibleMonth) | composer.i(currentMonth)
                    | ((stateChanged & 0x1c00 ^ 0xc00) > 2048 && composer.e(weekStart.ordinal())
                            || (stateChanged & 0xc00) == 2048);
            Object stateFactorySlot = composer.M();
            if (inputsChanged || stateFactorySlot == d0.n_2.a) {
                stateFactorySlot = new o1_2(startMonth, firstVisibleMonth, currentMonth, weekStart, 4);
                composer.l0(stateFactorySlot);
            }
            Function0 createState = (Function0) stateFactorySlot;
            composer.r(false);
            x2.e_2 calendarState = (x2.e_2) m0.j_2.e(stateInputs, saver, createState, composer, 0, 4);
            composer.r(false);
            // visibleMonth, read from the state's d, is the key passed to d0.b_2.e along with
            // YearMonthShiftCoroutine. The coroutine object is rebuilt only when g reports a
            // different calendarState.
            z2.b_2 visibleMonth = (z2.b_2) calendarState.d.getValue();
            boolean calendarStateChanged = composer.g(calendarState);
            Object effectSlot = composer.M();
            if (calendarStateChanged || effectSlot == empty) {
                effectSlot = new YearMonthShiftCoroutine(calendarState, null);
                composer.l0(effectSlot);
            }
            d0.b_2.e((Function2) effectSlot, composer, visibleMonth);
            // Null completions opens and closes a group with its own key and emits no nodes.
            if (completions == null) {
                composer.a0(-490119267);
                composer.r(false);
            } else {
                composer.a0(-489968297);
                z.r_2 columnPolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                r0_2 localMap = composer.m();
                p0.o_2 modifier = p0.o_2.a;
                p0.r_2 materialized = p0.a_2.c(composer, modifier);
                O0.i.a.getClass();
                O0.B_2 nodeConstructor = O0.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                d0.b_2.u(O0.h_2.e, composer, columnPolicy);
                d0.b_2.u(O0.h_2.d, composer, localMap);
                O0.g_2 setCompositeKey = O0.h_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                    B2.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                d0.b_2.u(O0.h_2.c, composer, materialized);
                // The week header position End and a modifier with height cellHeight (190 by
                // default) and c_2.d 1.0F are passed to j2.f_2.c.
                x2.g_2 weekHeaderPosition = x2.g_2.End;
                p0.r_2 calendarModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.e(modifier, cellHeight), 1.0F);
                // The day content captures everything a cell needs: completions, today,
                // cellHeight, clickable, both callbacks, showDayNumbers, the skip and unskip
                // callbacks, and customContent. today is LocalDate.now() taken on each pass.
                l0.d_2 dayContent = l0.e_2.d(1839857315, new HeatMapDayCell(completions, today, cellHeight,
                        clickable, onToggleCompletion, onDateChanged, showDayNumbers, skipHabit, unSkipHabit,
                        customContent), composer);
                // The two header contents differ only by selector 0 and 1, and both receive
                // cellHeight.
                j2.f_2.c(14352768, l0.e_2.d(-1200688361, new CalendarHeaderContent(cellHeight, 0), composer),
                        l0.e_2.d(1536855281, new CalendarHeaderContent(cellHeight, 1), composer), composer, dayContent,
                        calendarModifier, calendarState, weekHeaderPosition, null, false);
                // Closes the column node and then the group opened with key -489968297.
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeatMapCalendarCall(onToggleCompletion, onDateChanged, completions, cellHeight,
                    showDayNumbers, clickable, firstDayOfWeek, skipHabit, unSkipHabit, customContent, changed,
                    defaults);
        }
    }

    /**
     * Draws one day as a rounded box whose colours and two actions are chosen by state, with an
     * optional circle indicator and the day number. Only partial, skip, absolute, incomplete and
     * empty replace the default actions. The disabled states and any other string keep the two
     * DefaultActionLambda(13) objects. state must not be null, because a switch on a null String
     * throws NullPointerException.
     */
    public static final void DayCell(String state, Function0 onToggleCompletion, LocalDate date, Function0 unSkip,
            boolean showDayNumber, boolean clickable, Function0 skipHabit, boolean showIndicator, Function0 unSkipHabit,
            l0.d_2 customContent, d0.s_2 composer, int changed) {
        composer.c0(425993364);
        // state is compared with g, and the lambdas and date with i. Each adds the upper value of
        // its pair when a change is reported.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onToggleCompletion) ? 32 : 16)
                | (composer.i(date) ? 256 : 128) | (composer.h(showDayNumber) ? 16384 : 8192)
                | (composer.h(clickable) ? 131072 : 65536) | (composer.i(skipHabit) ? 1048576 : 524288)
                | (composer.h(showIndicator) ? 8388608 : 4194304) | (composer.i(unSkipHabit) ? 67108864 : 33554432);
        // R's second argument is false only when dirty masked with 0x12492093 equals 0x12492092,
        // that is, when every masked pair holds its lower value.
        if (composer.R(dirty & 1, (0x12492093 & dirty) != 306782354)) {
            Object menuSlot = composer.M();
            W empty = d0.n_2.a;
            // menuExpanded starts false. StateSupplier codes 18 to 22 in this method are all built
            // over it.
            if (menuSlot == empty) {
                menuSlot = d0.b_2.q(Boolean.FALSE);
                composer.l0(menuSlot);
            }
            c0_2 menuExpanded = (c0_2) menuSlot;
            // Holds the click and long-click actions of the cell, chosen by its state
            kotlin.jvm.internal.Ref.ObjectRef actions = new kotlin.jvm.internal.Ref.ObjectRef();
            // Two separate DefaultActionLambda(13) objects, each in its own slot, fill the list
            // until a case below replaces it.
            Object defaultClickSlot = composer.M();
            if (defaultClickSlot == empty) {
                defaultClickSlot = new app.habit.ui3.DefaultActionLambda(13);
                composer.l0(defaultClickSlot);
            }
            Function0 defaultClick = (Function0) defaultClickSlot;
            Object defaultLongClickSlot = composer.M();
            if (defaultLongClickSlot == empty) {
                defaultLongClickSlot = new app.habit.ui3.DefaultActionLambda(13);
                composer.l0(defaultLongClickSlot);
            }
            actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{defaultClick, (Function0) defaultLongClickSlot});
            // Only the default case keeps this starting colour x; every other case assigns its own
            // textColor.
            long textColor = g2.s(composer).x;
            Object expandedValue = menuExpanded.getValue();
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                dismissSlot = new StateSupplier(menuExpanded, 18);
                composer.l0(dismissSlot);
            }
            // Invoked before the switch with the current menuExpanded value and the StateSupplier
            // 18 lambda. The content it draws sees the same flag that the per-case lambdas
            // receive.
            customContent.invoke(expandedValue, (Function0) dismissSlot, composer, 432);
            long background;
            long indicatorColor;
            // Each case opens its own group key and sets background and indicatorColor. Cases that
            // replace actions put a callback at index 0 and a StateSupplier over menuExpanded at
            // index 1. partial, incomplete and empty use onToggleCompletion, skip uses
            // unSkipHabit, and absolute uses skipHabit.
            switch (state) {
                case "partial": {
                    composer.a0(-858783428);
                    Object openMenuSlot = composer.M();
                    if (openMenuSlot == empty) {
                        openMenuSlot = new StateSupplier(menuExpanded, 20);
                        composer.l0(openMenuSlot);
                    }
                    actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{onToggleCompletion, (Function0) openMenuSlot});
                    // Background is scheme colour a passed through w0.s_2.b with 0.5F. Text and
                    // indicator both take w0.s_2.b when w0.G_2.r of that background is above 0.5F
                    // and w0.s_2.d otherwise, so the two always match.
                    background = w0.s_2.b(g2.s(composer).a, 0.5F, 14);
                    textColor = w0.G_2.r(background) > 0.5F ? w0.s_2.b : w0.s_2.d;
                    indicatorColor = w0.G_2.r(background) > 0.5F ? w0.s_2.b : w0.s_2.d;
                    composer.r(false);
                    break;
                }
                case "partialDisabled":
                    composer.a0(-858420759);
                    // The three disabled cases use scheme colour u with factors 0.1F, 0.05F and
                    // 0.8F and leave the default actions in place.
                    background = w0.s_2.b(g2.s(composer).u, 0.1F, 14);
                    textColor = g2.s(composer).v;
                    indicatorColor = g2.s(composer).r;
                    composer.r(false);
                    break;
                case "skip": {
                    composer.a0(-857585867);
                    Object openMenuSlot = composer.M();
                    if (openMenuSlot == empty) {
                        openMenuSlot = new StateSupplier(menuExpanded, 22);
                        composer.l0(openMenuSlot);
                    }
                    actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{unSkipHabit, (Function0) openMenuSlot});
                    background = g2.s(composer).j;
                    textColor = g2.s(composer).k;
                    indicatorColor = g2.s(composer).k;
                    composer.r(false);
                    break;
                }
                case "incompleteDisabled":
                    composer.a0(-858158778);
                    background = w0.s_2.b(g2.s(composer).u, 0.05F, 14);
                    textColor = g2.s(composer).v;
                    indicatorColor = g2.s(composer).l;
                    composer.r(false);
                    break;
                case "absoluteDisabled":
                    composer.a0(-859031056);
                    background = w0.s_2.b(g2.s(composer).u, 0.8F, 14);
                    textColor = g2.s(composer).q;
                    indicatorColor = g2.s(composer).r;
                    composer.r(false);
                    break;
                case "absolute": {
                    composer.a0(-859334918);
                    background = g2.s(composer).a;
                    textColor = g2.s(composer).b;
                    Object openMenuSlot = composer.M();
                    if (openMenuSlot == empty) {
                        openMenuSlot = new StateSupplier(menuExpanded, 19);
                        composer.l0(openMenuSlot);
                    }
                    actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{skipHabit, (Function0) openMenuSlot});
                    indicatorColor = g2.s(composer).b;
                    composer.r(false);
                    break;
                }
                // incomplete and empty share this branch, so they look and act the same.
                case "incomplete":
                case "empty": {
                    composer.a0(-857892147);
                    textColor = g2.s(composer).s;
                    Object openMenuSlot = composer.M();
                    if (openMenuSlot == empty) {
                        openMenuSlot = new StateSupplier(menuExpanded, 21);
                        composer.l0(openMenuSlot);
                    }
                    actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{onToggleCompletion, (Function0) openMenuSlot});
                    background = g2.s(composer).r;
                    indicatorColor = g2.s(composer).j;
                    composer.r(false);
                    break;
                }
                // Any other string keeps the default actions and the starting text colour x.
                default:
                    composer.a0(-857294839);
                    background = g2.s(composer).w;
                    indicatorColor = g2.s(composer).x;
                    composer.r(false);
                    break;
            }
            p0.o_2 modifier = p0.o_2.a;
            // The cell fills its space with c_2.c 1.0F, is clipped to a corner-5 shape and painted
            // with background. When clickable is false, a_2.f is not applied, so the actions list
            // is built but never attached. When it is applied, element 1 is passed directly and a
            // CallbackLambda 14 over the whole list and state is the other handler.
            p0.r_2 cellModifier = androidx.compose.foundation.a_2.b(j2.g_2.w(androidx.compose.foundation.layout.c_2.c(
                    clickable
                            ? androidx.compose.foundation.a_2.f(modifier, (Function0) ((List) actions.element).get(1),
                                    new app.lambdas.CallbackLambda(14, actions, state), 239)
                            : modifier, 1.0F), H.f_2.a(5)), background, w0.G_2.a);
            M0.O_2 boxPolicy = z.m_2.d(p0.c_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, cellModifier);
            O0.i.a.getClass();
            O0.B_2 nodeConstructor = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            d0.b_2.u(setMeasurePolicy, composer, boxPolicy);
            O0.g_2 setLocalMap = O0.h_2.d;
            d0.b_2.u(setLocalMap, composer, localMap);
            O0.g_2 setCompositeKey = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                B2.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.g_2 setModifier = O0.h_2.c;
            d0.b_2.u(setModifier, composer, materialized);
            // The 15-size circle, padded by 3, is drawn only when both showIndicator and clickable
            // are true. Otherwise a group with a different key is opened with nothing in it.
            if (showIndicator && clickable) {
                composer.a0(-1856720802);
                H.e_2 circle = H.f_2.a;
                F2_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.j(modifier, 15),
                        3), circle, indicatorColor, 0L, 0.0F, 100, null, indicatorContent, composer, 12779526, 88);
            } else {
                composer.a0(-1861280716);
            }
            composer.r(false);
            // A second full-size box inside the cell, aligned by p0.c_2.h, holds the day number.
            // For example, the seventh day of any month shows "7" via getDayOfMonth.
            p0.r_2 labelBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            M0.O_2 labelBoxPolicy = z.m_2.d(p0.c_2.h, false);
            int labelKey = Long.hashCode(composer.T);
            r0_2 labelLocalMap = composer.m();
            p0.r_2 labelMaterialized = p0.a_2.c(composer, labelBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, labelBoxPolicy);
            d0.b_2.u(setLocalMap, composer, labelLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), labelKey)) {
                B2.b_2.o(labelKey, composer, labelKey, setCompositeKey);
            }
            d0.b_2.u(setModifier, composer, labelMaterialized);
            if (showDayNumber) {
                composer.a0(1623315431);
                X2_2.b(String.valueOf(date.getDayOfMonth()), null, textColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.a0(1618383610);
            }
            // Closes the number group, then the inner label box, then the cell box, in that order.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives every argument, including unSkip, together with changed.
            scope.d = new CalendarPickerCall(state, onToggleCompletion, date, unSkip, showDayNumber, clickable,
                    skipHabit, showIndicator, unSkipHabit, customContent, changed);
        }
    }

    /**
     * Reads four view-model properties through L3.a_2.t and chooses one of three views. An empty
     * days list shows emptyStateContent inside ColorSchemeContent. A missing habit or completions
     * shows p2_2.a with loadingContent. Otherwise ThemeContent, tinted with the habit colour,
     * wraps CalendarContent. The scroll behaviour, habit, backStack, viewModel, menu flag, days,
     * coroutine scope and completions are all handed to CalendarContent.
     */
    public static final void StatisticsScreen(HeatMapViewModel viewModel, n0.r_2 backStack, d0.s_2 composer,
            int changed) {
        composer.c0(859023643);
        // viewModel is compared with i and backStack with g; R's second argument is false only
        // when dirty & 0x13 equals 18.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(backStack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            L3.a_2.t(viewModel.uiState, composer).getValue();
            HabitEntity habit = (HabitEntity) L3.a_2.t(viewModel.habit, composer).getValue();
            List completions = (List) L3.a_2.t(viewModel.completions, composer).getValue();
            Object scopeSlot = composer.M();
            W empty = d0.n_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope from d0.b_2.j is made once per slot and handed to
                // CalendarContent.
                scopeSlot = d0.b_2.j(composer);
                composer.l0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object[] noInputs = new Object[0];
            Object menuFactorySlot = composer.M();
            if (menuFactorySlot == empty) {
                menuFactorySlot = new Z.G_2(15);
                composer.l0(menuFactorySlot);
            }
            // menuExpanded comes from m0.j_2.c with an empty input array and the Z.G_2(15)
            // factory.
            c0_2 menuExpanded = (c0_2) m0.j_2.c(noInputs, (Function0) menuFactorySlot, composer);
            float topBarHeight = j3_2.a;
            i0_2 scrollBehavior = j3_2.a(Z.m_2.h(composer), composer);
            List settings = (List) L3.a_2.t(viewModel.days, composer).getValue();
            // days is checked first. An empty list shows the empty state even when habit and
            // completions are already loaded.
            if (settings.isEmpty()) {
                composer.a0(1758966607);
                ColorSchemeKt.ColorSchemeContent("system", false, emptyStateContent, composer, 390, 2);
                composer.r(false);
            } else {
                composer.a0(1759666277);
                if (completions != null && habit != null) {
                    composer.a0(1760043764);
                    // The theme mode string and the visibility flag both come from the days list
                    // through HabitListUtils. The colour is habit.color wrapped in w0.s_2.
                    String themeMode = HabitListUtils.tag(settings);
                    long habitColor = habit.color;
                    boolean themeFlag = HabitListUtils.isVisible(settings);
                    ThemeKt.ThemeContent(new w0.s_2(habitColor), themeFlag, themeMode, false,
                            l0.e_2.d(-958580119, new CalendarContent(scrollBehavior, habit, backStack,
                                    viewModel, menuExpanded, settings, coroutineScope, completions), composer),
                            composer, 12582912, 102);
                    composer.r(false);
                } else {
                    composer.a0(1759243065);
                    p2_2.a(null, null, null, null, null, 0, 0L, 0L, null, loadingContent, composer, 805306368, 511);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarBlockCall(viewModel, backStack, changed, 1);
        }
    }

    /**
     * Draws a confirmation dialog for deleting the habit, plus an icon button that toggles a
     * bordered menu. dialogVisible and menuExpanded each come from m0.j_2.c with no inputs. The
     * menu content ScreenContent2 receives both flags together with backStack, viewModel and
     * habit, so the menu and the dialog share the dialog's visibility state.
     */
    public static final void DeleteHabitDialog(HeatMapViewModel viewModel, n0.r_2 backStack, d0.s_2 composer,
            int changed) {
        composer.c0(1066367705);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(backStack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] dialogInputs = new Object[0];
            Object dialogFactorySlot = composer.M();
            W empty = d0.n_2.a;
            if (dialogFactorySlot == empty) {
                dialogFactorySlot = new Z.G_2(16);
                composer.l0(dialogFactorySlot);
            }
            c0_2 dialogVisible = (c0_2) m0.j_2.c(dialogInputs, (Function0) dialogFactorySlot, composer);
            HabitEntity habit = (HabitEntity) L3.a_2.t(viewModel.habit, composer).getValue();
            boolean showDialog = (Boolean) dialogVisible.getValue();
            // (dirty & 0x70) == 32 holds when backStack's pair reads changed; for example, changed
            // with no bits there and g(backStack) true gives 32. Plain | calls g and i every time.
            // Any of the three rebuilds OpenPickerAction so it holds the current backStack,
            // viewModel and flag.
            boolean confirmInputsChanged = (dirty & 0x70) == 32 | composer.g(dialogVisible) | composer.i(viewModel);
            Object confirmSlot = composer.M();
            if (confirmInputsChanged || confirmSlot == empty) {
                confirmSlot = new OpenPickerAction(dialogVisible, backStack, viewModel, 1);
                composer.l0(confirmSlot);
            }
            Function0 onConfirm = (Function0) confirmSlot;
            // The dismiss lambda StateSupplier 27 is rebuilt whenever g reports a different
            // dialogVisible object.
            boolean dialogChanged = composer.g(dialogVisible);
            Object dismissSlot = composer.M();
            if (dialogChanged || dismissSlot == empty) {
                dismissSlot = new StateSupplier(dialogVisible, 27);
                composer.l0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            float buttonDefault = Z.s_2.a;
            b1_2 localColorScheme = Z.H_2.a;
            long contentColor = ((Z.F_2) composer.k(localColorScheme)).x;
            // The message is fixed text. The dialog shows while dialogVisible is true, and its
            // colours come from scheme colours w and x through Z.s_2.a.
            DialogsKt.ConfirmDialog(showDialog, null, "Do you want to delete this Habit?", null, null, onConfirm, onDismiss,
                    Z.s_2.a(((Z.F_2) composer.k(localColorScheme)).w, contentColor, composer, 12), composer, 384, 26);
            Object[] menuInputs = new Object[0];
            Object menuFactorySlot = composer.M();
            if (menuFactorySlot == empty) {
                menuFactorySlot = new Z.G_2(17);
                composer.l0(menuFactorySlot);
            }
            c0_2 menuExpanded = (c0_2) m0.j_2.c(menuInputs, (Function0) menuFactorySlot, composer);
            // StateSupplier 23 drives the icon button, and StateSupplier 24 below is the menu's
            // close handler. Each is rebuilt when g reports a different menuExpanded.
            boolean menuChanged = composer.g(menuExpanded);
            Object toggleSlot = composer.M();
            if (menuChanged || toggleSlot == empty) {
                toggleSlot = new StateSupplier(menuExpanded, 23);
                composer.l0(toggleSlot);
            }
            g2.f((Function0) toggleSlot, null, false, null, null, menuIcon, composer, 1572864, 62);
            // Border width is OutlineSizes.medium from ThemeKt.lazyTheme, and the outline colour
            // is scheme colour A. Radius 10 builds two separate shapes: one for the border and one
            // passed as the menu shape.
            float borderWidth = ((OutlineSizes) composer.k(ThemeKt.lazyTheme)).medium;
            float cornerRadius = 10;
            H.e_2 borderShape = H.f_2.a(cornerRadius);
            long outlineColor = ((Z.F_2) composer.k(localColorScheme)).A;
            p0.r_2 menuModifier = j2.g_2.p(p0.o_2.a, borderWidth, outlineColor, borderShape);
            H.e_2 menuShape = H.f_2.a(cornerRadius);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean menuChangedForClose = composer.g(menuExpanded);
            Object closeSlot = composer.M();
            if (menuChangedForClose || closeSlot == empty) {
                closeSlot = new StateSupplier(menuExpanded, 24);
                composer.l0(closeSlot);
            }
            Z.d_2.a(expanded, (Function0) closeSlot, menuModifier, 0L, null, null, menuShape, 0L, 0.0F, 0.0F,
                    l0.e_2.d(-1115782914, new ScreenContent2(menuExpanded, backStack, viewModel, habit,
                            dialogVisible), composer), composer, 0);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarBlockCall(viewModel, backStack, changed, 0);
        }
    }

    /**
     * Shows three labelled counts in a text column and, beside it in the same row, a bordered
     * panel whose content PanelLambda 2 draws from a list of three bar entries. Counts come from
     * BreakdownCount selectors 1, 2 and 3 over completions, each cached and rebuilt when g reports
     * a new list.
     */
    public static final void BreakdownBars(List completions, d0.s_2 composer, int changed) {
        composer.c0(657738345);
        int dirty = changed | (composer.i(completions) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean partialChanged = composer.g(completions);
            Object partialSlot = composer.M();
            W empty = d0.n_2.a;
            if (partialChanged || partialSlot == empty) {
                partialSlot = d0.b_2.l(new BreakdownCount(1, completions));
                composer.l0(partialSlot);
            }
            a1_2 partialCount = (a1_2) partialSlot;
            boolean absoluteChanged = composer.g(completions);
            Object absoluteSlot = composer.M();
            if (absoluteChanged || absoluteSlot == empty) {
                absoluteSlot = d0.b_2.l(new BreakdownCount(2, completions));
                composer.l0(absoluteSlot);
            }
            a1_2 absoluteCount = (a1_2) absoluteSlot;
            boolean skippedChanged = composer.g(completions);
            Object skippedSlot = composer.M();
            if (skippedChanged || skippedSlot == empty) {
                skippedSlot = d0.b_2.l(new BreakdownCount(3, completions));
                composer.l0(skippedSlot);
            }
            a1_2 skippedCount = (a1_2) skippedSlot;
            b1_2 localColorScheme = Z.H_2.a;
            // Partial uses colour a passed through w0.s_2.b with 0.5F, Absolute uses a, and
            // Skipped uses scheme colour j. The same values colour both the texts and the bars.
            long partialColor = w0.s_2.b(((Z.F_2) composer.k(localColorScheme)).a, 0.5F, 14);
            long absoluteColor = ((Z.F_2) composer.k(localColorScheme)).a;
            long skippedColor = ((Z.F_2) composer.k(localColorScheme)).j;
            boolean barsChanged = composer.g(completions);
            Object barsSlot = composer.M();
            // The bar list is rebuilt only when completions change, reading the three counts at
            // that moment. Its order is Partial, Absolute, Skipped. Partial has stroke w0.s_2.f,
            // while Absolute and Skipped share w0.s_2.g.
            if (barsChanged || barsSlot == empty) {
                s3.v_2[] bars = new s3.v_2[3];
                bars[0] = new s3.v_2("Partial", ((Number) partialCount.getValue()).intValue(), partialColor,
                        w0.s_2.f);
                long strokeColor;
                bars[1] = new s3.v_2("Absolute", ((Number) absoluteCount.getValue()).intValue(), absoluteColor,
                        strokeColor = w0.s_2.g);
                bars[2] = new s3.v_2("Skipped", ((Number) skippedCount.getValue()).intValue(), skippedColor,
                        strokeColor);
                barsSlot = d0.b_2.q(kotlin.collections.CollectionsKt.listOf(bars));
                composer.l0(barsSlot);
            }
            c0_2 barsState = (c0_2) barsSlot;
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.P_2 rowPolicy = O_2.a(z.i.g, p0.c_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, rowModifier);
            O0.i.a.getClass();
            O0.B_2 nodeConstructor = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            d0.b_2.u(setMeasurePolicy, composer, rowPolicy);
            O0.g_2 setLocalMap = O0.h_2.d;
            d0.b_2.u(setLocalMap, composer, localMap);
            O0.g_2 setCompositeKey = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                B2.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.g_2 setModifier = O0.h_2.c;
            d0.b_2.u(setModifier, composer, materialized);
            z.r_2 columnPolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0_2 columnLocalMap = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.u(setLocalMap, composer, columnLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                B2.b_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            d0.b_2.u(setModifier, composer, columnMaterialized);
            // Text order is Absolute, Partial, Skipped, which differs from the bar order.
            X2_2.b(B2.b_2.i("Absolute: ", ((Number) absoluteCount.getValue()).intValue()), null, absoluteColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            X2_2.b(B2.b_2.i("Partial: ", ((Number) partialCount.getValue()).intValue()), null, partialColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            X2_2.b(B2.b_2.i("Skipped: ", ((Number) skippedCount.getValue()).intValue()), null, skippedColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.r(true);
            // The panel gets a border of width 1 in scheme colour q, and its content reads
            // barsState.
            F2_2.a(j2.g_2.p(modifier, 1, ((Z.F_2) composer.k(localColorScheme)).q, H.f_2.a), null, 0L, 0L, 0.0F,
                    0.0F, null, l0.e_2.d(606619402, new PanelLambda(barsState, 2), composer), composer, 12582912,
                    126);
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(completions, changed, 1);
        }
    }

    /**
     * Draws each streak as a row of text "start - end: length" followed by a bar 20 high. The
     * bar's width fraction is the streak's length divided by the length of the entry at index 0.
     * Items must be u3.m_2 with LocalDate fields d and e and a Number f. An empty list draws only
     * the column, so index 0 is never read.
     */
    public static final void StreakList(int changed, d0.s_2 composer, ArrayList streaks) {
        composer.c0(397727493);
        int dirty = changed | (composer.i(streaks) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // ofPattern without a locale uses the default locale. The output is the day without
            // padding, the short month name and a two-digit year.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, yy");
            // Date texts use scheme colour a through w0.s_2.b with 0.8F. The separator and the
            // length use the default style.
            P_2 dateStyle = new P_2(w0.s_2.b(((Z.F_2) composer.k(Z.H_2.a)).a, 0.8F, 14), 0L, null, 0L, 0, 0L,
                    16777214);
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            p0.h_2 centerHorizontally = p0.c_2.q;
            z.r_2 columnPolicy = z.p_2.a(z.i.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
            O0.i.a.getClass();
            O0.B_2 nodeConstructor = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d0.b_2.u(O0.h_2.e, composer, columnPolicy);
            d0.b_2.u(O0.h_2.d, composer, localMap);
            O0.g_2 setCompositeKey = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                B2.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.u(O0.h_2.c, composer, materialized);
            composer.a0(1749470206);
            // size is read once, and each item is cast to u3.m_2.
            int size = streaks.size();
            int index = 0;
            while (index < size) {
                Object item = streaks.get(index);
                index++;
                u3.m_2 streak = (u3.m_2) item;
                p0.i centerVertically = p0.c_2.n;
                z.P_2 rowPolicy = O_2.a(z.i.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                r0_2 rowLocalMap = composer.m();
                p0.r_2 rowMaterialized = p0.a_2.c(composer, modifier);
                O0.i.a.getClass();
                O0.B_2 rowConstructor = O0.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                O0.g_2 setMeasurePolicy = O0.h_2.e;
                d0.b_2.u(setMeasurePolicy, composer, rowPolicy);
                O0.g_2 setLocalMap = O0.h_2.d;
                d0.b_2.u(setLocalMap, composer, rowLocalMap);
                O0.g_2 setRowKey = O0.h_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                    B2.b_2.o(rowKey, composer, rowKey, setRowKey);
                }
                O0.g_2 setModifier = O0.h_2.c;
                d0.b_2.u(setModifier, composer, rowMaterialized);
                // length is kept as an Object and is only concatenated into the text or cast to
                // Number for the bar.
                Object startDate = streak.d;
                Object length = streak.f;
                String startText = ((LocalDate) startDate).format(formatter);
                X2_2.b(startText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer,
                        0, 0, 131070);
                X2_2.b(" - ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                String endText = ((LocalDate) streak.e).format(formatter);
                X2_2.b(endText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer,
                        0, 0, 131070);
                X2_2.b(": " + length, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                composer.r(true);
                // Bar width relative to the first (longest) streak
                p0.r_2 barModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier,
                                (float) ((Number) length).intValue()
                                        / ((Number) ((u3.m_2) streaks.get(0)).f).intValue()), 20);
                float cornerRadius = 10;
                // Clipped and then bordered with width 1 in colour q, both using radius 10.
                p0.r_2 clippedBar = j2.g_2.w(barModifier, H.f_2.a(cornerRadius));
                b1_2 localColorScheme = Z.H_2.a;
                p0.r_2 borderedBar = j2.g_2.p(clippedBar, 1, ((Z.F_2) composer.k(localColorScheme)).q,
                        H.f_2.a(cornerRadius));
                z.r_2 barPolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
                int barKey = Long.hashCode(composer.T);
                r0_2 barLocalMap = composer.m();
                p0.r_2 barMaterialized = p0.a_2.c(composer, borderedBar);
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                d0.b_2.u(setMeasurePolicy, composer, barPolicy);
                d0.b_2.u(setLocalMap, composer, barLocalMap);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), barKey)) {
                    B2.b_2.o(barKey, composer, barKey, setRowKey);
                }
                d0.b_2.u(setModifier, composer, barMaterialized);
                // Inside the bar, a box padded by 5, clipped to radius 10 and painted with colour
                // a fills the whole bar. The visible fill therefore tracks the bar's width
                // fraction.
                p0.r_2 fillModifier = androidx.compose.foundation.a_2.b(j2.g_2.w(
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 5), H.f_2.a(cornerRadius)), ((Z.F_2) composer.k(localColorScheme)).a,
                        w0.G_2.a);
                M0.O_2 fillPolicy = z.m_2.d(p0.c_2.d, false);
                int fillKey = Long.hashCode(composer.T);
                r0_2 fillLocalMap = composer.m();
                p0.r_2 fillMaterialized = p0.a_2.c(composer, fillModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                d0.b_2.u(setMeasurePolicy, composer, fillPolicy);
                d0.b_2.u(setLocalMap, composer, fillLocalMap);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), fillKey)) {
                    B2.b_2.o(fillKey, composer, fillKey, setRowKey);
                }
                d0.b_2.u(setModifier, composer, fillMaterialized);
                // Closes the fill box and then the bar column. The row was already closed after
                // its four texts.
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WeekdayRowRestart(streaks, changed, 1);
        }
    }

    /**
     * Finds runs of consecutive days among the completions, orders them with SortComparator(1),
     * and passes them through v3.m_2.p0 with 5 and then t0. The result goes to StreakList with
     * changed 0. The runs are recomputed on every pass in which the body runs, with no cached
     * slot.
     */
    public static final void StreakSection(List completions, d0.s_2 composer, int changed) {
        composer.c0(-897902471);
        int dirty = (composer.i(completions) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.a0(-356056679);
            // The run search below compares each date with the next one in this sorted order.
            List sorted = kotlin.collections.CollectionsKt.sortedWith(completions, new SortComparator(2));
            ArrayList streaks = new ArrayList<>();
            int index = 0;
            // Collect runs of consecutive days that are longer than one day
            while (index < sorted.size() - 1) {
                LocalDate start = ((HabitCompletionEntity) sorted.get(index)).completionDate;
                int length = 1;
                int next;
                // Leaves index on the last date of the run. A repeated date is not the previous
                // date plus one day, so it ends the run.
                for (; index < sorted.size() - 1; index = next) {
                    LocalDate expected = ((HabitCompletionEntity) sorted.get(index)).completionDate.plusDays(1L);
                    next = index + 1;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(expected, ((HabitCompletionEntity) sorted.get(next)).completionDate)) {
                        break;
                    }
                    length++;
                }
                LocalDate end = ((HabitCompletionEntity) sorted.get(index)).completionDate;
                // A longer run leaves index on its end date. The next outer pass starts there,
                // finds length 1 and moves one step on. A run of length 1 simply advances index.
                if (length > 1) {
                    streaks.add(new u3.m_2(start, end, Integer.valueOf(length)));
                } else {
                    index++;
                }
            }
            // The sort is skipped for zero or one streak.
            if (streaks.size() > 1) {
                kotlin.collections.CollectionsKt.sortWith(streaks, new SortComparator(1));
            }
            StreakList(0, composer, v3.m_2.t0(v3.m_2.p0(5, streaks)));
            composer.r(false);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(completions, changed, 2);
        }
    }

    /**
     * Builds the text from the count and a period phrase chosen by streakType's ordinal: 0 gives
     * EveryDay, 1 Week, 2 Month, and any other ordinal "per <days> Days". With formatted false the
     * count goes through String.valueOf; for example, 3.0 with ordinal 1 gives "3.0 times per
     * Week". days is used only in the last phrase: with days 10 it gives "3.0 times per 10 Days".
     */
    public static final String formatStreak(FrequencyType streakType, double count, int days, boolean formatted) {
        String value = formatted ? DecimalFormatter.format(count) : String.valueOf(count);
        int ordinal = streakType.ordinal();
        if (ordinal == 0) {
            return value + " times EveryDay";
        }
        if (ordinal == 2) {
            return value + " times per Month";
        }
        if (ordinal != 1) {
            return value + " times per " + days + " Days";
        }
        return value + " times per Week";
    }
}
