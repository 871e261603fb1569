/*
 * Composable body of a search panel: a padded column holding a row with a button, an optional text
 * field tied to text, and a second field tied to query. The button's callback is a cached
 * StateUpdater of kind 0. When run, it passes the values of focusState, errorState, text and query
 * to onChange and then calls onClear. Each layout node follows the same sequence: e0, then l or
 * o0, then u for layout, density and modifier, with the hash written through B2.b_2.o when needed.
 * r(true) closes each node and r(false) the a0 group.
 */
package app.habit.ui2;

import I.a0_2;
import app.frequency.ValueChangeLambda;

import Z.g2;
import Z.X1_2;
import Z.J2_2;
import Z.N2_2;
import Z.S2;
import Z.s2_2;
import Z.t2_2;

import d0.W;
import d0.a1_2;
import d0.b1_2;
import d0.c0_2;
import d0.r0_2;

import z.O_2;
import z.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBar implements Function2 {
    public final boolean hasLabel;
    public final c0_2 text;
    public final c0_2 query;
    public final Function4 onChange;
    public final Function0 onClear;
    public final a1_2 focusState;
    public final a1_2 errorState;

    public SearchBar(boolean hasLabel, c0_2 text, c0_2 query, Function4 onChange, Function0 onClear, a1_2 focusState, a1_2 errorState) {
        this.hasLabel = hasLabel;
        this.text = text;
        this.query = query;
        this.onChange = onChange;
        this.onClear = onClear;
        this.focusState = focusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.s_2 $composer = (d0.s_2) composerObject;
        int $changed = (Integer) changedObject;
        // R gets bit 0 and whether the two low bits differ from 2; when it returns false, the
        // whole panel is replaced by a single U call.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            // The same 20 is used for the column padding and for both spacer sizes.
            float dp = 20;

            p0.o_2 fillMaxSize = p0.o_2.a;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, dp);

            z.r_2 alignment = z.p_2.a(
                    z.i.c,
                    p0.c_2.p,
                    $composer,
                    0
            );

            // Long.hashCode folds T to an int as its upper and lower 32 bits XORed; the result is
            // compared with M() below.
            int hash = Long.hashCode($composer.T);

            r0_2 density = $composer.m();

            p0.r_2 combined = p0.a_2.c($composer, paddedModifier);

            O0.i.a.getClass();

            O0.B_2 factory = O0.h_2.b;

            $composer.e0();

            // S selects l(factory) over o0; the row node below repeats this branch with the same
            // factory.
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }

            O0.g_2 alignRef = O0.h_2.e;

            d0.b_2.u(alignRef, $composer, alignment);

            O0.g_2 densityRef = O0.h_2.d;

            d0.b_2.u(densityRef, $composer, density);

            O0.g_2 keyRef = O0.h_2.f;

            // The hash is written when S is set or when M() returns a value not equal to it, so an
            // unchanged hash skips B2.b_2.o.
            if ($composer.S || !Intrinsics.areEqual($composer.M(), hash)) {
                B2.b_2.o(hash, $composer, hash, keyRef);
            }

            O0.g_2 modifierRef = O0.h_2.c;

            d0.b_2.u(modifierRef, $composer, combined);

            // The row takes the full fraction 1.0f and is laid out with z.i.b and p0.c_2.m,
            // passing 6 as its changed value.
            p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillMaxSize, 1.0f);

            P_2 rowLayout = O_2.a(
                    z.i.b,
                    p0.c_2.m,
                    $composer,
                    6
            );

            int hash2 = Long.hashCode($composer.T);

            r0_2 density2 = $composer.m();

            p0.r_2 updatedRowModifier = p0.a_2.c($composer, rowModifier);

            $composer.e0();

            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }

            d0.b_2.u(alignRef, $composer, rowLayout);
            d0.b_2.u(densityRef, $composer, density2);

            if ($composer.S || !Intrinsics.areEqual($composer.M(), hash2)) {
                B2.b_2.o(hash2, $composer, hash2, keyRef);
            }

            d0.b_2.u(modifierRef, $composer, updatedRowModifier);

            // The two g results are combined with |, not ||, so g runs for both callbacks.
            boolean stateChanged = $composer.g(onChange);
            boolean stateChanged2 = stateChanged | $composer.g(onClear);

            Object changedValue = $composer.M();

            c0_2 textState = text;
            c0_2 queryState = query;

            W empty = d0.n_2.a;

            // The button callback is rebuilt when either callback changed
            if (stateChanged2 || changedValue == empty) {
                // The callback is also built on the pass where the slot still holds the d0.n_2.a
                // sentinel; l0 stores it, so later passes with the same callbacks reuse the
                // instance.
                Object updatedState = new StateUpdater(
                        onChange,
                        focusState,
                        errorState,
                        textState,
                        queryState,
                        onClear,
                        0
                );

                $composer.l0(updatedState);

                changedValue = updatedState;
            }

            // The button content is a ComposableLambda built from HabitComposables(1); the two
            // trailing ints are passed to g2.a as given.
            g2.a(
                    (Function0) changedValue,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new internal.ComposableLambda(0, new app.habit.ui.HabitComposables(1), false),
                    $composer,
                    805306368,
                    510
            );

            // Closes the row node; the column stays open until the final r(true).
            $composer.r(true);

            p0.r_2 spacerModifier = androidx.compose.foundation.layout.c_2.e(fillMaxSize, dp);

            z.c_2.a($composer, spacerModifier);

            // Each branch calls a0 with its own fixed key, and both are closed by the r(false)
            // after the else.
            if (!hasLabel) {
                $composer.a0(619433700);

                s2_2 opts = (s2_2) $composer.k(t2_2.a);

                H.e_2 searchTextStyle = opts.e;

                String searchQuery = (String) textState.getValue();

                a0_2 keyboardOptions = new a0_2(123);

                // Built once, on the pass where the slot holds the sentinel, as ValueChangeLambda
                // kind 8 bound to textState; later passes reuse it from the slot.
                Object debounceAction = $composer.M();

                if (debounceAction == empty) {
                    debounceAction = new ValueChangeLambda(textState, 8);

                    $composer.l0(debounceAction);
                }

                X1_2.a(
                        searchQuery,
                        (Function1) debounceAction,
                        null,
                        false,
                        null,
                        HabitScreenKt.SINGLETON_CONTENT_5,
                        null,
                        null,
                        null,
                        keyboardOptions,
                        null,
                        false,
                        1,
                        0,
                        searchTextStyle,
                        null,
                        $composer,
                        1572912,
                        100859904,
                        5996476
                );

                z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(fillMaxSize, dp));

            } else {
                $composer.a0(614498996);
            }

            $composer.r(false);

            s2_2 selectOpts = (s2_2) $composer.k(t2_2.a);

            H.e_2 labelStyle = selectOpts.e;

            String label = (String) queryState.getValue();

            // A null query value falls back to the empty string, so S2.a always receives a
            // non-null label.
            if (label == null) label = "";

            N2_2 tonalColors = N2_2.a;

            b1_2 theme = Z.H_2.a;

            // The first two colors are the same theme value D, and the last two are the same
            // constant w0.s_2.i.
            long colorPrimary = ((Z.F_2) $composer.k(theme)).D;
            long colorSecondary = ((Z.F_2) $composer.k(theme)).D;

            long colorTertiary = w0.s_2.i;
            long colorAccent = colorTertiary;

            J2_2 textFieldColors =
                    N2_2.c(
                            colorPrimary,
                            colorSecondary,
                            colorTertiary,
                            colorAccent,
                            $composer,
                            2147477455
                    );

            Object editableState = $composer.M();

            // This uses the same once-only caching as the text callback, but with ValueChangeLambda kind 7
            // bound to queryState.
            if (editableState == empty) {
                editableState = new ValueChangeLambda(queryState, 7);

                $composer.l0(editableState);
            }

            S2.a(
                    label,
                    (Function1) editableState,
                    null,
                    false,
                    null,
                    HabitScreenKt.SINGLETON_CONTENT_6,
                    null,
                    null,
                    null,
                    null,
                    4,
                    0,
                    labelStyle,
                    textFieldColors,
                    $composer,
                    1572912,
                    100663296,
                    1834940
            );

            // Closes the column node opened at the top.
            $composer.r(true);

        } else {
            $composer.U();
        }

        return Unit.INSTANCE;
    }
}
