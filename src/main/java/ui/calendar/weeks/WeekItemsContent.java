/*
 * Renders one row of a lazy week list for the given index, as the item lambda that receives an
 * item scope, index, composer and change bits. It takes the Week from state.weeks and keeps a
 * PlacementTracker built from itemContent. It then emits a column that reports its coordinates to
 * tracker.onItemRootPlaced, holding a row with one box per day. Only the first day's box reports
 * to tracker.onFirstDayPlaced, and each box's content comes from pageColors.l with that day.
 */
package ui.calendar.weeks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import J3.i;
import kotlin.jvm.internal.Intrinsics;

import O0.B_2;

import adapter.MemberReferenceLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.a1_2;
import d0.n_2;
import d0.r0_2;
import d0.s_2;

import java.time.LocalDate;
import java.util.Iterator;

import model.Day;
import model.Week;

import p0.o_2;
import p0.r_2;

import placement.PlacementTracker;

import kotlin.Unit;

import ui.WeekListComposables;

import util.ComposerHelpers;

import v3.m_2;

import z.E_2;
import z.O_2;
import z.P_2;
import z.p_2;

public final class WeekItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final WeekState state;
    /**
     * Read through d0.b_2.t on each pass; a PlacementTracker gets only the value current when that
     * tracker is built.
     */
    public final Function1 itemContent;
    /**
     * When true, the column takes the item scope's modifier and every day cell gets
     * LayoutWeightElement(1.0F, true), so seven days each take one seventh of the row; when false,
     * the column uses layout.a_2.k and the cells carry no weight.
     */
    public final boolean weighted;
    public final l0.d_2 pageColors;

    public WeekItemsContent(WeekState weekState, Function1 itemContent, boolean weighted, l0.d_2 pageColors) {
        this.state = weekState;
        this.itemContent = itemContent;
        this.weighted = weighted;
        this.pageColors = pageColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits under mask 6 describe the scope and bits under mask 48 the index; when the caller
        // left them at zero they are filled in as 4 or 2 and 32 or 16. The later mask 147 gives
        // 146 only when bits 2, 16 and 128 are set and bit 1 is clear, and then composer.B()
        // decides whether the whole item goes to composer.U().
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skip recomposition when the inputs are unchanged
        if ((changed & 147) != 146 || !composer.B()) {
            Week week = (Week) this.state.weeks.get(index);
            a1_2 itemContentState = d0.b_2.t(this.itemContent, composer);
            LocalDate firstDate = ((Day) m_2.c0(week.days)).date;
            composer.a0(5004770);
            boolean firstDateChanged = composer.g(firstDate);
            Object trackerValue = composer.M();
            // The tracker is rebuilt only when composer.g(firstDate) is true or the slot read back
            // is n_2.a; otherwise the stored one is kept, and the placement callbacks keyed on it
            // below are kept too.
            if (firstDateChanged || trackerValue == n_2.a) {
                trackerValue = new PlacementTracker((Function1) itemContentState.getValue());
                composer.l0(trackerValue);
            }
            PlacementTracker tracker = (PlacementTracker) trackerValue;
            composer.r(false);
            o_2 modifierCompanion = o_2.a;
            boolean weighted = this.weighted;
            r_2 itemModifier;
            if (weighted) {
                itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
            } else {
                E_2 minSize = E_2.Min;
                itemModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion);
            }
            composer.a0(5004770);
            boolean trackerChanged = composer.g(tracker);
            Object rootPlacedValue = composer.M();
            if (trackerChanged || rootPlacedValue == n_2.a) {
                // The bound onItemRootPlaced reference is rebuilt only when the tracker changes,
                // then wrapped around the column's modifier so the column's LayoutCoordinates
                // reach the tracker.
                rootPlacedValue = new MemberReferenceLambda(1, tracker, PlacementTracker.class, "onItemRootPlaced", "onItemRootPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, 0, 25);
                composer.l0(rootPlacedValue);
            }
            composer.r(false);
            r_2 placedModifier = androidx.compose.ui.layout.a_2.e(itemModifier, (Function1) ((i) rootPlacedValue));
            z.r_2 columnPolicy = p_2.a(z.i.c, p0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0_2 columnLocals = composer.m();
            r_2 columnModifier = p0.a_2.c(composer, placedModifier);
            O0.i.a.getClass();
            B_2 nodeFactory = O0.h_2.b;
            // The column, the row and each box are emitted in the same order: e0, then
            // l(nodeFactory) if composer.S is set or o0 otherwise, then the measure policy,
            // locals, key hash and modifier. Each node is closed later by r(true).
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            d0.b_2.u(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.h_2.d;
            d0.b_2.u(setLocals, composer, columnLocals);
            O0.g_2 setKeyHash = O0.h_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // columnKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.h_2.c;
            d0.b_2.u(setModifier, composer, columnModifier);
            composer.a0(1531628896);
            composer.r(false);
            // Row of day cells; only the first cell reports its placement
            P_2 rowPolicy = O_2.a(z.i.a, p0.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            r0_2 rowLocals = composer.m();
            r_2 rowModifier = p0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, rowPolicy);
            d0.b_2.u(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.u(setModifier, composer, rowModifier);
            composer.a0(709137234);
            Iterator iterator = week.days.iterator();
            int dayIndex = 0;
            while (iterator.hasNext()) {
                int nextDayIndex = dayIndex + 1;
                Day day = (Day) iterator.next();
                r_2 cellBase;
                if (weighted) {
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    cellBase = new LayoutWeightElement(1.0F, true);
                } else {
                    cellBase = modifierCompanion;
                }
                r_2 cellModifier = WeekListComposables.dayCellModifier(cellBase);
                composer.a0(5004770);
                boolean trackerChangedForDay = composer.g(tracker);
                Object firstDayPlacedValue = composer.M();
                if (trackerChangedForDay || firstDayPlacedValue == n_2.a) {
                    firstDayPlacedValue = new MemberReferenceLambda(1, tracker, PlacementTracker.class, "onFirstDayPlaced", "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, 0, 26);
                    composer.l0(firstDayPlacedValue);
                }
                composer.r(false);
                Function1 firstDayPlaced = (Function1) ((i) firstDayPlacedValue);
                // Only the cell with dayIndex 0 gets onFirstDayPlaced, but the remembered
                // reference is still looked up for every day.
                if (dayIndex == 0) {
                    cellModifier = androidx.compose.ui.layout.a_2.e(cellModifier, firstDayPlaced);
                }
                M0.O_2 boxPolicy = z.m_2.d(p0.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                r0_2 boxLocals = composer.m();
                r_2 boxModifier = p0.a_2.c(composer, cellModifier);
                O0.i.a.getClass();
                B_2 boxNodeFactory = O0.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.o0();
                }
                d0.b_2.u(O0.h_2.e, composer, boxPolicy);
                d0.b_2.u(O0.h_2.d, composer, boxLocals);
                O0.g_2 boxSetKeyHash = O0.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                    ComposerHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                d0.b_2.u(O0.h_2.c, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                this.pageColors.l(boxScope, day, composer, 6);
                composer.r(true);
                dayIndex = nextDayIndex;
            }
            // These close in reverse order: the per-day group, the row node, an empty group pair,
            // then the column node.
            composer.r(false);
            composer.r(true);
            composer.a0(1531647968);
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
