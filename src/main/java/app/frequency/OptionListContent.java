/*
 * Holds two composable lambdas selected by classId. Branch 0 calls DialogsKt.DialogIcon and passes
 * it a new instance with classId 1 as content, so the same labels, states, callback and options
 * reach the default branch. The default branch emits a column that holds a row with one button,
 * then one ToggleRow per label. Click lambdas are kept in the composer's slot and rebuilt only
 * when their captured inputs report a change.
 */
package app.frequency;

import app.options.OptionRowContent;
import app.ui.dialogs.DialogsKt;

import d0.W;
import d0.c0_2;
import d0.r0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z.O_2;
import z.P_2;

public final /* synthetic */ class OptionListContent implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ List labels;
    public final /* synthetic */ c0_2 inputState;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ c0_2 selectedIndexState;
    public final /* synthetic */ List options;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.classId) {
            case 0: {
                final d0.s_2 composer = (d0.s_2)composerArg;
                final int changed = (int)changedArg;
                // The low bit of changedArg and a test of its two low bits go to composer.R. When
                // R returns false, only U is called and nothing is emitted on this pass.
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                }
                else {
                    // The inner content is a fresh OptionListContent with classId 1, which runs
                    // the default branch below.
                    DialogsKt.DialogIcon(j2.h_2.S(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 300), 1.0f), j2.h_2.N(composer)), l0.e_2.d(-1965326908, (Function2)new OptionListContent(this.labels, this.inputState, this.onClick, this.selectedIndexState, this.options, 1), composer), composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final d0.s_2 composer = (d0.s_2)composerArg;
                final int changed = (int)changedArg;
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                }
                else {
                    final p0.o_2 modifier = p0.o_2.a;
                    // Column holding the button row and one selectable row per label
                    final p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20);
                    final z.r_2 columnPolicy = z.p_2.a(z.i.g(10), p0.c_2.p, composer, 6);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final r0_2 columnLocals = composer.m();
                    final p0.r_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
                    final O0.B_2 nodeFactory = O0.h_2.b;
                    // Opens the column node. When composer.S is set, the node is built from
                    // nodeFactory through l; otherwise o0 is called. The measure policy, locals,
                    // key hash and modifier are then applied in that order, before any child is
                    // emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    final O0.g_2 setMeasurePolicy = O0.h_2.e;
                    d0.b_2.u(setMeasurePolicy, composer, columnPolicy);
                    final O0.g_2 setLocals = O0.h_2.d;
                    d0.b_2.u(setLocals, composer, columnLocals);
                    final O0.g_2 setKeyHash = O0.h_2.f;
                    // The key hash is written only when S is set or the slot value from M()
                    // differs from columnKeyHash, so an unchanged key skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        B2.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    final O0.g_2 setModifier = O0.h_2.c;
                    d0.b_2.u(setModifier, composer, columnMaterialized);
                    // Row with the button
                    final p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    final P_2 rowPolicy = O_2.a(z.i.b, p0.c_2.m, composer, 6);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final r0_2 rowLocals = composer.m();
                    final p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                    // Follows the same node sequence as the column, for the row nested inside it.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    d0.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.u(setLocals, composer, rowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        B2.b_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d0.b_2.u(setModifier, composer, rowMaterialized);
                    final c0_2 inputState = this.inputState;
                    final boolean inputChanged = composer.g(inputState);
                    final Function0 onClick = this.onClick;
                    final boolean clickChanged = inputChanged | composer.g(onClick);
                    // M() reads the remembered slot value. A new ToggleAction over inputState and
                    // onClick is stored with l0 only when g reports a change or the slot holds the
                    // marker d0.n_2.a; otherwise later passes reuse the same click object.
                    Object buttonClick = composer.M();
                    final W empty = d0.n_2.a;
                    if (clickChanged || buttonClick == empty) {
                        buttonClick = new ToggleAction(inputState, (Function0) onClick);
                        composer.l0(buttonClick);
                    }
                    Z.g2.a((Function0)buttonClick, null, false, null, null, null, null, null, SchedulePage.buttonContent, composer, 805306368, 510);
                    // Closes the row opened above. The a0/r(false) pair brackets the label loop,
                    // and the final r(true) closes the column, so the option rows become further
                    // column children.
                    composer.r(true);
                    composer.a0(-2003980021);
                    final Iterator iterator = this.labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index goes negative only if it overflows past Integer.MAX_VALUE. In that
                        // case j2.f_2.P() is called and the code throws.
                        if (index < 0) {
                            j2.f_2.P();
                            throw null;
                        }
                        final String label = (String)next;
                        final c0_2 selectedIndexState = this.selectedIndexState;
                        // Selection is by position. If selectedIndexState holds 2, only the third
                        // label is selected, and a value outside the list selects none.
                        final boolean selected = ((Number)selectedIndexState.getValue()).intValue() == index;
                        final p0.r_2 optionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // The four checks are joined with | rather than ||, so every call runs on
                        // each pass. A new SelectionResetAction is stored only when one of them
                        // reports true or the slot is empty.
                        final boolean optionChanged = composer.h(selected) | composer.g(onClick) | composer.g(selectedIndexState) | composer.e(index);
                        Object optionClick = composer.M();
                        if (optionChanged || optionClick == empty) {
                            optionClick = new SelectionResetAction(selected, (Function0) onClick, selectedIndexState, index);
                            composer.l0(optionClick);
                        }
                        // Each row's body gets the full options list plus its own index, label and
                        // selected flag.
                        DialogsKt.ToggleRow(optionModifier, selected, (Function0)optionClick, l0.e_2.d(706950717, new OptionRowContent(this.options, index, label, selected), composer), composer, 3078);
                        index = nextIndex;
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public OptionListContent(final List labels, final c0_2 inputState, final Function0 onClick, final c0_2 selectedIndexState, final List options, final int classId) {
        this.classId = classId;
        this.labels = labels;
        this.inputState = inputState;
        this.onClick = onClick;
        this.selectedIndexState = selectedIndexState;
        this.options = options;
    }
}
