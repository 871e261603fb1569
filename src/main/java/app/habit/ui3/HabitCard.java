/*
 * Draws one habit card inside a Compose Card scope. Each pass emits the delete-confirmation
 * dialog, then a full-width column whose header row holds a 70%-wide title row (an animated header
 * icon, the habit name and an optional description). When $hasReminder is true a drag handle
 * follows; the column ends with HabitCardBody, shown only while that flag is false. Callbacks are
 * kept between passes in composer slots and rebuilt only when their inputs change or the slot
 * still holds the d0.n_2.a sentinel.
 */
package app.habit.ui3;

import O0.B_2;

import kotlinx.coroutines.CoroutineScope;

import Z.H_2;
import Z.X2_2;
import Z.g2;

import app.lambdas.CallbackLambda;

import data.habit.HabitEntity;


import app.habit.ui2.HabitViewModel;

import app.habit.ui2.StateActionLambda;

import app.ui.dialogs.DialogsKt;

import app.ui.dialogs.HabitCardBody;

import d0.W;
import d0.b1_2;
import d0.c0_2;
import d0.r0_2;

import java.time.DayOfWeek;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import z.O_2;
import z.P_2;
import z.Q_2;

public final class HabitCard implements Function3 {
    /**
     * Read on every pass as the dialog's first argument, and also passed to StateActionLambda and
     * HabitCardBody, so all three share one state.
     */
    public final c0_2 $showDelete;
    public final HabitViewModel $viewModel;
    public final HabitEntity $habit;
    /**
     * Read into reorderMode below: true adds the drag handle and sets the HabitCardBody's
     * animation argument to false.
     */
    public final boolean $hasReminder;
    /**
     * May be null; only a non-null value is wrapped into the handle's modifier with j4.c_2.a and
     * the drag callbacks.
     */
    public final j4.q_2 $reminder;
    public final boolean $showHeader;
    /**
     * Applied to the title's modifier through j2.f_2.o.
     */
    public final float $maxFontSize;
    public final c0_2 $dayState;
    public final CoroutineScope $scope;
    public final DayOfWeek $dayOfWeek;
    public final n0.r_2 $modifier;

    public HabitCard(c0_2 showDelete, HabitViewModel viewModel, HabitEntity habit,
                      boolean hasReminder, j4.q_2 reminder, boolean showHeader, float maxFontSize,
                      c0_2 dayState, CoroutineScope scope, DayOfWeek dayOfWeek, n0.r_2 modifier) {
        this.$showDelete = showDelete;
        this.$viewModel = viewModel;
        this.$habit = habit;
        this.$hasReminder = hasReminder;
        this.$reminder = reminder;
        this.$showHeader = showHeader;
        this.$maxFontSize = maxFontSize;
        this.$dayState = dayState;
        this.$scope = scope;
        this.$dayOfWeek = dayOfWeek;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        z.s_2 cards = (z.s_2) obj1;
        d0.s_2 item = (d0.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cards, "$this$Card");
        // item.R gets bit 0 of changed and whether bits 0x11 differ from 16; when it returns false
        // nothing is emitted and only item.U runs.
        if (item.R(changed & 1, (changed & 0x11) != 16)) {
            c0_2 showDelete = this.$showDelete;
            boolean confirmState = (Boolean) showDelete.getValue();
            HabitViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = item.i(viewModel);
            HabitEntity habit = this.$habit;
            // The non-short-circuit | makes item.i run for both the view model and the habit on
            // every pass, even when the first check is already true.
            boolean invalid = viewModelChanged | item.i(habit);
            Object confirmValue = item.M();
            W empty = d0.n_2.a;
            // A new CallbackLambda(18, ...) is built and stored with item.l0 when either check is
            // true or the slot holds the sentinel, as on the first pass; otherwise the stored
            // callback is reused.
            if (invalid || confirmValue == empty) {
                confirmValue = new CallbackLambda(18, viewModel, habit);
                item.l0(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            boolean stateChanged = item.g(showDelete);
            Object dismissValue = item.M();
            // The dismiss callback depends only on $showDelete, so only item.g on that state, or
            // the sentinel, rebuilds it.
            if (stateChanged || dismissValue == empty) {
                dismissValue = new StateActionLambda(showDelete, 12);
                item.l0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            float baseSize = Z.s_2.a;
            b1_2 colorScheme = H_2.a;
            long bgColor = ((Z.F_2) item.k(colorScheme)).x;
            // The dialog is emitted before the column on every pass. Its colors come from fields w
            // and x of the current color scheme, and its text is fixed.
            DialogsKt.ConfirmDialog(confirmState, null, "Do you want to delete this Habit?", null, null, onConfirm,
                    onDismiss, Z.s_2.a(((Z.F_2) item.k(colorScheme)).w, bgColor, item, 12), item, 384, 26);

            // Outer column
            p0.o_2 before = p0.o_2.a;
            // A fraction of 1.0F gives the column the full available width.
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(before, 1.0F);
            p0.h_2 centerHorizontally = p0.c_2.p;
            z.r_2 columnPolicy = z.p_2.a(z.i.c, centerHorizontally, item, 48);
            // The column, header row and title row each take their key from item.T and repeat the
            // same sequence: e0, then l or o0 depending on item.S, then measure policy, locals,
            // key and modifier. Keep the three copies in step when editing one.
            int columnKey = Long.hashCode(item.T);
            r0_2 columnLocals = item.m();
            p0.r_2 columnModifier = p0.a_2.c(item, fillWidth);
            O0.i.a.getClass();
            B_2 constructor = O0.h_2.b;
            item.e0();
            if (item.S) {
                item.l(constructor);
            } else {
                item.o0();
            }
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            d0.b_2.u(setMeasurePolicy, item, columnPolicy);
            O0.g_2 setLocals = O0.h_2.d;
            d0.b_2.u(setLocals, item, columnLocals);
            O0.g_2 setKey = O0.h_2.f;
            // The key is written only when item.S is true or the value from item.M differs from
            // columnKey.
            if (item.S || !Intrinsics.areEqual(item.M(), columnKey)) {
                B2.b_2.o(columnKey, item, columnKey, setKey);
            }
            O0.g_2 setModifier = O0.h_2.c;
            d0.b_2.u(setModifier, item, columnModifier);

            // Header row
            p0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.d(before, 1.0F), 15);
            P_2 rowPolicy = O_2.a(z.i.g, p0.c_2.m, item, 6);
            int rowKey = Long.hashCode(item.T);
            r0_2 rowLocals = item.m();
            p0.r_2 rowModifier = p0.a_2.c(item, rowPadding);
            item.e0();
            if (item.S) {
                item.l(constructor);
            } else {
                item.o0();
            }
            d0.b_2.u(setMeasurePolicy, item, rowPolicy);
            d0.b_2.u(setLocals, item, rowLocals);
            if (item.S || !Intrinsics.areEqual(item.M(), rowKey)) {
                B2.b_2.o(rowKey, item, rowKey, setKey);
            }
            d0.b_2.u(setModifier, item, rowModifier);

            // Title row
            p0.r_2 titleWidth = androidx.compose.foundation.layout.c_2.d(before, 0.7F);
            p0.i centerVertically = p0.c_2.n;
            P_2 titleRowPolicy = O_2.a(z.i.a, centerVertically, item, 48);
            int titleRowKey = Long.hashCode(item.T);
            r0_2 titleRowLocals = item.m();
            p0.r_2 titleRowModifier = p0.a_2.c(item, titleWidth);
            item.e0();
            if (item.S) {
                item.l(constructor);
            } else {
                item.o0();
            }
            d0.b_2.u(setMeasurePolicy, item, titleRowPolicy);
            d0.b_2.u(setLocals, item, titleRowLocals);
            if (item.S || !Intrinsics.areEqual(item.M(), titleRowKey)) {
                B2.b_2.o(titleRowKey, item, titleRowKey, setKey);
            }
            d0.b_2.u(setModifier, item, titleRowModifier);
            l0.d_2 headerIcon = HabitCalendarComponents.secondaryContent;
            // The header icon is animated on $showHeader and draws
            // HabitCalendarComponents.secondaryContent.
            androidx.compose.animation.b_2.b(Q_2.a, this.$showHeader, null, null, null, null, headerIcon, item,
                    1572870, 30);
            String title = habit.name;
            d1.k_2 bold;
            // The title is drawn at j2.h_2.C(30) in color q with weight d1.k_2.h. The same weight,
            // kept in bold, is reused for the description.
            Z0.P_2 titleStyle = new Z0.P_2(((Z.F_2) item.k(colorScheme)).q, j2.h_2.C(30), bold = d1.k_2.h, 0L, 0,
                    0L, 16777208);
            X2_2.b(title, j2.f_2.o(before, this.$maxFontSize), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, titleStyle, item, 0, 24960, 110588);
            // An empty description skips the text. Each branch opens with its own a0 key, and both
            // reach the item.r(false) that follows.
            if (!Intrinsics.areEqual(habit.description, "")) {
                item.a0(350014414);
                // The description is drawn at j2.h_2.C(10), a third of the title size, in the same
                // color and weight.
                X2_2.b(habit.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        new Z0.P_2(((Z.F_2) item.k(colorScheme)).q, j2.h_2.C(10), bold, 0L, 0, 0L, 16777208), item,
                        0, 24960, 110590);
            } else {
                item.a0(342020692);
            }
            item.r(false);
            item.r(true);
            boolean reorderMode = this.$hasReminder;
            if (reorderMode) {
                item.a0(736674183);
                Object clickValue = item.M();
                // The click callback is created only on the sentinel and never rebuilt, because it
                // captures no card data.
                if (clickValue == empty) {
                    clickValue = new DefaultActionLambda(13);
                    item.l0(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                j4.q_2 reorderState = this.$reminder;
                p0.r_2 handleModifier;
                // Without a reorder state the handle gets the bare modifier.
                if (reorderState != null) {
                    j4.l_2 startDrag = j4.l_2.f;
                    j4.m_2 stopDrag = j4.m_2.f;
                    handleModifier = p0.a_2.a(before, new j4.p_2(reorderState, j4.c_2.a, startDrag, stopDrag, 0));
                } else {
                    handleModifier = before;
                }
                // The handle is drawn with HabitCalendarComponents.auxiliaryContent.
                g2.f(onClick, handleModifier, false, null, null, HabitCalendarComponents.auxiliaryContent, item,
                        1572870, 60);
            } else {
                item.a0(728106744);
            }
            item.r(false);
            item.r(true);
            // The body is animated with !reorderMode, so it is the opposite of the handle.
            // HabitCardBody receives the day state, scope, view model, habit, day, modifier and
            // $showDelete, with tag 2.
            androidx.compose.animation.b_2.c(!reorderMode, null, null, null, null,
                    l0.e_2.d(-1858855906, new HabitCardBody(this.$dayState, this.$scope, viewModel, habit,
                            this.$dayOfWeek, this.$modifier, showDelete, 2), item),
                    item, 1572870);
            item.r(true);
        } else {
            // Runs only when item.R returned false.
            item.U();
        }
        return Unit.INSTANCE;
    }
}
