/*
 * Packs four bodies into one Function2, and caseIndex picks the one invoke runs. Index 0 builds a
 * scaffold with a top bar, content and action button. Index 1 builds a box holding a screen-sized
 * month calendar with four cached date handlers. Index 2 shows an archive, edit and delete row,
 * and any other index hit-tests a pointer against item bounds. The five Object fields are cast to
 * each branch's own types, so the constructor used must match the index.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import M0.O_2;

import Z.j3_2;

import Z.m3_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.habit.ui3.HabitCalendarComponents;

import d0.a1_2;

import d0.c0_2;

import d0.r0_2;

import data.habit.HabitEntity;

import heatmap.ContentLambda;

import app.calendar.DateClickHandler;

import app.calendar.HeatMapViewModel;

import app.calendar.StreakComposables;

import items.ItemLambda;

import app.habit.ui.RouteScreenLambda;

import java.time.DayOfWeek;
import java.util.ConcurrentModificationException;
import java.util.List;

/**
 * Several lambda bodies sharing one class; {@link #caseIndex} selects which one runs.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Values 0, 1 and 2 select named branches. 3, and any other value, falls through to the
     * hit-test branch.
     */
    public final int caseIndex;
    public final Object first, second, third, fourth, fifth;

    /**
     * Always selects branch 2, and the variant argument is ignored.
     */
    public ScreenContent(HabitEntity habitEntity, app.habit.ui2.HabitViewModel habitViewModel, n0.r_2 snapshotStateList, c0_2 mutableState, Function0 actionBlock, int variant) {
        this.caseIndex = 2;
        this.first = habitEntity;
        this.second = habitViewModel;
        this.third = snapshotStateList;
        this.fourth = mutableState;
        this.fifth = actionBlock;
    }

    /**
     * Parameters come in the order first, fourth, third, second, fifth. Callers must pass them in
     * that order so each value lands in the field branch 0 or 1 casts it from.
     */
    public ScreenContent(Object first, Object fourth, Object third, Object second, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Always selects the hit-test branch. It stores the scope in first and the scroll state in
     * second, which are the slots that branch reads.
     */
    public ScreenContent(n0.r_2 snapshotStateList, c0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, r.c_2 scrollState, s3.x_2 selectionState) {
        this.caseIndex = 3;
        this.first = coroutineScope;
        this.second = scrollState;
        this.third = snapshotStateList;
        this.fourth = mutableState;
        this.fifth = selectionState;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        if (caseIndex == 0) {
            m3_2 progressIndicatorScaffold = (m3_2) first;
            c0_2 selectedDate = (c0_2) fourth;
            n0.r_2 habits = (n0.r_2) third;
            a1_2 state = (a1_2) second;
            HabitViewModel viewModel = (HabitViewModel) fifth;
            d0.s_2 $composer = (d0.s_2) receiver;
            int $force = (Integer) argument;
            // When R returns false, U is called and nothing is built. The Integer argument is
            // masked to its low bits for this check.
            if ($composer.R($force & 1, ($force & 3) != 2)) {
                l0.d_2 topBar = l0.e_2.d(756895325, new PanelLambda(selectedDate, 0), $composer);
                l0.d_2 content = l0.e_2.d(2053350239, new ItemLambda(habits, 2, (byte) 0), $composer);
                l0.d_2 fab = l0.e_2.d(1929801096, new RouteScreenLambda(state, viewModel, habits, 1), $composer);
                float elevation = j3_2.a;
                // The top bar, content and action button are each wrapped with its own fixed
                // integer key. The first constructor value is passed to Z.m_2.d after the colors
                // built from the theme's a color.
                Z.m_2.d(topBar, null, content, fab, 0.0F, null, j3_2.e(0L, 0L, ((Z.F_2) $composer.k(Z.H_2.a)).a, $composer, 55), progressIndicatorScaffold, $composer, 3462, 50);
            } else {
                $composer.U();
            }

            return kotlin.Unit.INSTANCE;
        } else if (caseIndex == 1) {
            List weekdays = (List) fifth;
            kotlinx.coroutines.CoroutineScope appScope = (kotlinx.coroutines.CoroutineScope) fourth;
            HeatMapViewModel heatMapViewModel = (HeatMapViewModel) third;
            HabitEntity habit = (HabitEntity) second;
            List years = (List) first;
            d0.s_2 $composer = (d0.s_2) receiver;
            int $force = (Integer) argument;
            if ($composer.R($force & 1, ($force & 3) != 2)) {
                long background = ((Z.F_2) $composer.k(Z.H_2.a)).p;
                w0.F_2 shape = w0.G_2.a;
                p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(p0.o_2.a, background, shape), 1.0F);
                O_2 measurePolicy = z.m_2.d(p0.c_2.d, false);
                // The key hash is taken from T before the node begins. It is written again below
                // only when S is true or the stored value differs from it.
                int compositeKeyHash = Long.hashCode($composer.T);
                r0_2 localMap = $composer.m();
                p0.r_2 modifier = p0.a_2.c($composer, boxModifier);
                O0.i.a.getClass();
                O0.B_2 factory = O0.h_2.b;
                $composer.e0();
                // S chooses between l, which receives the node factory, and o0. After that, the
                // measure policy, local map, key hash and modifier are written in that order.
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }

                d0.b_2.u(O0.h_2.e, $composer, measurePolicy);
                d0.b_2.u(O0.h_2.d, $composer, localMap);
                O0.g_2 setCompositeKeyHash = O0.h_2.f;
                if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                    B2.b_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }

                d0.b_2.u(O0.h_2.c, $composer, modifier);
                d0.D_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                int screenHeightDp = ((Configuration) $composer.k(localConfiguration)).screenHeightDp;
                // The calendar is at most 350dp tall, smaller on short screens.
                int calendarHeight = 350;
                // For example, a 300dp-tall screen gives a 300dp calendar and an 800dp screen
                // gives 350dp. Each branch opens and closes its own keyed group.
                if (screenHeightDp < 350) {
                    $composer.a0(1217409591);
                    calendarHeight = ((Configuration) $composer.k(localConfiguration)).screenHeightDp;
                    $composer.r(false);
                } else {
                    $composer.a0(1217534397);
                    $composer.r(false);
                }

                DayOfWeek firstDay = app.habit.util.HabitListUtils.dayOfWeek(years);
                // The bitwise | makes every i call run even after one returns true. The handler is
                // rebuilt when any of the three inputs changed or the slot still holds d0.n_2.a.
                boolean changed = $composer.i(appScope) | $composer.i(heatMapViewModel) | $composer.i(habit);
                Object remembered = $composer.M();
                if (changed || remembered == d0.n_2.a) {
                    remembered = new DateClickHandler(appScope, heatMapViewModel, habit, 0);
                    $composer.l0(remembered);
                }

                Function1 dateHandler = (Function1) remembered;
                // The four blocks differ only in the variant number (0, 1, 4, 5) given to
                // DateClickHandler. Each compares against whatever M returns at that point, so
                // keep their order.
                changed = $composer.i(appScope) | $composer.i(heatMapViewModel) | $composer.i(habit);
                remembered = $composer.M();
                if (changed || remembered == d0.n_2.a) {
                    remembered = new DateClickHandler(appScope, heatMapViewModel, habit, 1);
                    $composer.l0(remembered);
                }

                Function1 secondDateHandler = (Function1) remembered;
                changed = $composer.i(appScope) | $composer.i(heatMapViewModel) | $composer.i(habit);
                remembered = $composer.M();
                if (changed || remembered == d0.n_2.a) {
                    remembered = new DateClickHandler(appScope, heatMapViewModel, habit, 4);
                    $composer.l0(remembered);
                }

                Function1 thirdDateHandler = (Function1) remembered;
                changed = $composer.i(appScope) | $composer.i(heatMapViewModel) | $composer.i(habit);
                remembered = $composer.M();
                if (changed || remembered == d0.n_2.a) {
                    remembered = new DateClickHandler(appScope, heatMapViewModel, habit, 5);
                    $composer.l0(remembered);
                }

                Function1 fourthDateHandler = (Function1) remembered;
                // The handlers go in as variants 0 and 1 before the weekdays and as 4 and 5 after
                // the first weekday. r(true) follows the calendar to end the box begun with e0
                // above.
                StreakComposables.MonthCalendar(dateHandler, secondDateHandler, weekdays, calendarHeight, true, true, firstDay, thirdDateHandler, fourthDateHandler, l0.e_2.d(-1618057087, new ContentLambda(habit, appScope, heatMapViewModel, 0), $composer), $composer, 1769472, 4);
                $composer.r(true);
            } else {
                $composer.U();
            }

            return kotlin.Unit.INSTANCE;
        } else if (caseIndex == 2) {
            HabitEntity settings = (HabitEntity) first;
            app.habit.ui2.HabitViewModel viewModel = (app.habit.ui2.HabitViewModel) second;
            n0.r_2 habits = (n0.r_2) third;
            c0_2 archivedState = (c0_2) fourth;
            Function0 onSelectHabit = (Function0) fifth;
            d0.s_2 $composer = (d0.s_2) receiver;
            ((Integer) argument).getClass();

            // The Integer argument is only null-checked, and the row always receives d0.b_2.x(1)
            // as its last argument.
            HabitCalendarComponents.ArchiveEditDeleteRow(settings, viewModel, habits, archivedState, onSelectHabit, $composer, d0.b_2.x(1));
            return kotlin.Unit.INSTANCE;
        } else {
            n0.r_2 hitBoxes = (n0.r_2) third;
            c0_2 selectedState = (c0_2) fourth;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
            r.c_2 scrollState = (r.c_2) second;
            s3.x_2 viewMode = (s3.x_2) fifth;
            I0.u_2 pointerInput = (I0.u_2) receiver;
            ((Float) argument).getClass();
            // Search from the last item for one whose horizontal bounds contain the pointer.
            int hitIndex = hitBoxes.size() - 1;
            Object hit = null;
            // The list's modification count is taken once and compared on every pass. If hitBoxes
            // changes during the scan, a ConcurrentModificationException is thrown instead of the
            // scan reading shifted entries.
            int modCount = n0.s_2.f(hitBoxes);

            while (hitIndex >= 0) {
                if (n0.s_2.f(hitBoxes) != modCount) {
                    throw new ConcurrentModificationException();
                }

                // n0.s_2.a is given the index and the current size before get is called.
                n0.s_2.a(hitIndex, hitBoxes.size());
                Object candidate = hitBoxes.get(hitIndex);
                --hitIndex;
                v0.c_2 bounds = ((s3.b_2) candidate).b;
                float left = bounds.a;
                float right = bounds.c;
                float pointerX = v0.b_2.e(pointerInput.c);
                // Bounds are inclusive at both edges, and scanning from the end means later items
                // win overlaps. With boxes spanning 0..100 and 80..180 and a pointer at 90, the
                // second box is chosen.
                if (left <= pointerX && pointerX <= right) {
                    hit = candidate;
                    break;
                }
            }

            s3.b_2 hitItem = (s3.b_2) hit;
            // With no match, the selection and the scroll state are left untouched.
            if (hitItem != null) {
                s3.e_2 direction = hitItem.a;
                v0.c_2 itemBounds = hitItem.b;
                // The offset pairs the left edge with d when direction.b is negative, and with b
                // otherwise.
                long offset = j2.f_2.f(itemBounds.a, direction.b < 0.0 ? itemBounds.d : itemBounds.b);
                int index = hitItem.c;
                int row = hitItem.d;
                selectedState.setValue(new s3.y_2(direction, offset, itemBounds, index, row));
                // The selection is written before the scope, scroll state and view mode are handed
                // to U3.A_2.s, so that call starts with the new selection already set.
                U3.A_2.s(scope, null, new p3.c_2(scrollState, viewMode, null), 3);
            }

            return kotlin.Unit.INSTANCE;
        }
    }
}
