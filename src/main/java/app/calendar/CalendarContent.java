/*
 * Hosts a habit calendar in one of two ways, fixed by which constructor ran: the nine-argument
 * constructor sets mode 1 and the eight-argument one sets mode 0. Both constructors store into the
 * same generic fields, whose names list the meaning each has per mode, and invoke casts them back
 * to the types that constructor stored. Mode 0 builds a modifier from scrollBehavior.d() and
 * passes it to p2_2.a, together with a DialogLambda and a CalendarLambda, each wrapped by
 * l0.e_2.d. Mode 1 forwards its stored actions, day names, first day of week and dialog content to
 * HabitCalendarComponents.HabitCalendarScreen.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import Z.i0_2;
import Z.m3_2;
import Z.p2_2;

import app.habit.content.CalendarLambda;
import app.habit.dialog.DialogLambda;
import app.habit.ui3.HabitCalendarComponents;

import d0.c0_2;

import data.habit.HabitEntity;

import java.time.DayOfWeek;
import java.util.List;

public final class CalendarContent implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, so it always matches the kinds of value held in the generic
     * fields below; any other pairing would make the casts in invoke throw ClassCastException.
     */
    public final int mode;
    public final Object scrollOrDateAction;
    public final Object backStackOrDateAction;
    public final HabitEntity pageRequest;
    public final Object viewModelOrDateAction;
    public final List dayNames;
    public final Object dialogStateOrFirstDay;
    public final Object listOrDateAction;
    public final Object scopeOrContent;

    public CalendarContent(Function1 firstAction, Function1 secondAction, HabitEntity pageRequest, Function1 thirdAction,
            List dayNames, DayOfWeek firstDayOfWeek, Function1 fourthAction, l0.d_2 dialogContent, int changed) {
        this.mode = 1;
        this.scrollOrDateAction = firstAction;
        this.backStackOrDateAction = secondAction;
        this.pageRequest = pageRequest;
        this.viewModelOrDateAction = thirdAction;
        this.dayNames = dayNames;
        this.dialogStateOrFirstDay = firstDayOfWeek;
        this.listOrDateAction = fourthAction;
        this.scopeOrContent = dialogContent;
    }

    /**
     * Stores the scroll behaviour as i0_2 while invoke casts it to m3_2, so the object passed in
     * must be both.
     */
    public CalendarContent(i0_2 scrollBehavior, HabitEntity pageRequest, n0.r_2 backStack, HeatMapViewModel viewModel,
            c0_2 dialogState, List dayNames, kotlinx.coroutines.CoroutineScope scope, List entries) {
        this.mode = 0;
        this.scrollOrDateAction = scrollBehavior;
        this.pageRequest = pageRequest;
        this.backStackOrDateAction = backStack;
        this.viewModelOrDateAction = viewModel;
        this.dialogStateOrFirstDay = dialogState;
        this.dayNames = dayNames;
        this.scopeOrContent = scope;
        this.listOrDateAction = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    m3_2 scrollBehavior = (m3_2) this.scrollOrDateAction;
                    n0.r_2 backStack = (n0.r_2) this.backStackOrDateAction;
                    HeatMapViewModel viewModel = (HeatMapViewModel) this.viewModelOrDateAction;
                    c0_2 dialogState = (c0_2) this.dialogStateOrFirstDay;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrContent;
                    List entries = (List) this.listOrDateAction;
                    d0.s_2 composer = (d0.s_2) obj;
                    int iIntValue = (Integer) obj2;
                    // The second argument is true unless the low two bits of the int are exactly
                    // 2: an int of 2 gives false and 3 gives true. When R returns false, only
                    // composer.U runs and nothing is built.
                    if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                        p0.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(p0.o_2.a, scrollBehavior.d());
                        HabitEntity habit = this.pageRequest;
                        // DialogLambda gets mode 2 with the same scroll behaviour, habit, back
                        // stack and view model; CalendarLambda gets the dialog state, day names,
                        // scope, view model, habit and entries.
                        p2_2.a(modifier,
                                l0.e_2.d(-684711387, new DialogLambda(scrollBehavior, habit, backStack, viewModel, 2),
                                        composer),
                                null, null, null, 0, 0L, 0L, null,
                                l0.e_2.d(-1920692294,
                                        new CalendarLambda(dialogState, this.dayNames, scope, viewModel, habit, entries),
                                        composer),
                                composer, 805306416, 508);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Function1 firstAction = (Function1) this.scrollOrDateAction;
                    Function1 secondAction = (Function1) this.backStackOrDateAction;
                    Function1 thirdAction = (Function1) this.viewModelOrDateAction;
                    DayOfWeek firstDayOfWeek = (DayOfWeek) this.dialogStateOrFirstDay;
                    Function1 fourthAction = (Function1) this.listOrDateAction;
                    l0.d_2 dialogContent = (l0.d_2) this.scopeOrContent;
                    d0.s_2 composer = (d0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags come from the fixed value 100663297, so the int argument only has
                    // to be non-null.
                    int updatedFlags = d0.b_2.x(100663297);
                    HabitCalendarComponents.HabitCalendarScreen(firstAction, secondAction, this.pageRequest,
                            thirdAction, this.dayNames, firstDayOfWeek, fourthAction, dialogContent, composer,
                            updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
