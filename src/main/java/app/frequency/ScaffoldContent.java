/*
 * Builds one screen through p2_2.a, handing it a modifier tied to the scroll behavior, a top bar
 * block and a body block. l0.e_2.d creates both blocks under fixed integer keys. The top bar comes
 * from ScreenContent kind 0, given the scroll behavior, state, controller, label and view model.
 * The body comes from the kind 0 form of ScreenContent2, given the view model, selection state and
 * the name, count and unit values. When the flag check fails, only U is called.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;

import Z.b2_2;
import Z.m3_2;
import Z.p2_2;

import d0.a1_2;
import d0.c0_2;

public final class ScaffoldContent implements Function2<Object, Object, Object> {
    public final m3_2 scrollBehavior;
    public final c0_2 state;
    public final n0.r_2 controller;
    public final a1_2 label;
    public final HabitViewModel viewModel;
    public final c0_2 selectionState;
    public final a1_2 nameValue;
    public final a1_2 countValue;
    public final a1_2 unitValue;

    public ScaffoldContent(b2_2 scrollBehavior, c0_2 state, n0.r_2 controller, a1_2 label, HabitViewModel viewModel, c0_2 selectionState, c0_2 nameValue, c0_2 countValue, c0_2 unitValue) {
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.controller = controller;
        this.label = label;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.nameValue = nameValue;
        this.countValue = countValue;
        this.unitValue = unitValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p0.o_2 base = p0.o_2.a;
            m3_2 scrollBehavior = this.scrollBehavior;
            // The same scrollBehavior supplies d() to this modifier and is also captured by the
            // top bar, so both use one instance.
            p0.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(base, scrollBehavior.d());
            c0_2 state = this.state;
            n0.r_2 controller = this.controller;
            a1_2 label = this.label;
            HabitViewModel viewModel = this.viewModel;
            l0.d_2 topBar = l0.e_2.d(-1598989159, new ScreenContent(scrollBehavior, state, controller, label, viewModel, 0), composer);
            c0_2 selectionState = this.selectionState;
            a1_2 nameValue = this.nameValue;
            a1_2 countValue = this.countValue;
            a1_2 unitValue = this.unitValue;
            // One HabitViewModel is shared by both blocks, so values the body's handlers write
            // land on the object the top bar also holds.
            l0.d_2 content = l0.e_2.d(1761409326, new ScreenContent2(viewModel, selectionState, nameValue, countValue, unitValue), composer);
            p2_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer,
                    805306416, 508);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
