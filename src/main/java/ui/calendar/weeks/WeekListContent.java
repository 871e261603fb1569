/*
 * Re-runs WeekListComposables.WeekList with the modifier, state, flags, arrangement, colors and
 * click handler captured when it was built. It is the recomposition callback for that call. The
 * saved change bits are passed on with their lowest bit set.
 */
package ui.calendar.weeks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import d0.s_2;

import p0.r_2;

import kotlin.Unit;

import ui.WeekListComposables;

import z.J_2;

public final class WeekListContent implements Function2<Object, Object, Object> {
    public final r_2 modifier;
    public final WeekState state;
    public final boolean weighted;
    public final boolean expanded;
    public final J_2 arrangement;
    public final l0.d_2 colors;
    public final Function1 onClick;
    /**
     * The caller's change bits, kept so a re-run can pass them again.
     */
    public final int changedFlags;

    public WeekListContent(r_2 modifier, WeekState state, boolean weighted, boolean expanded, J_2 arrangement, l0.d_2 colors, Function1 onClick, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.weighted = weighted;
        this.expanded = expanded;
        this.arrangement = arrangement;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0 before d0.b_2.x, so saved bits of 6 go in as 7.
        int changedFlags = d0.b_2.x(this.changedFlags | 1);
        boolean weighted = this.weighted;
        boolean expanded = this.expanded;
        WeekListComposables.WeekList(this.modifier, this.state, weighted, expanded, this.arrangement, this.colors, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
