/*
 * Supplies two composable bodies behind one two-argument function, chosen by kind. Kind 0 wraps
 * screen content in ThemeContent, and every other kind builds the custom-frequency editor: a times
 * field, a "per" row with a days field, and their labels. The constructor stores five untyped
 * slots plus one a1_2 state, and invoke casts each slot to the type its branch needs, so a kind
 * paired with the wrong objects throws ClassCastException. Both branches read p1 as the composer
 * and p2 as an Integer of change bits, and both return Unit.
 */
package app.habit.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import D.S_2;

import I.a0_2;

import O0.B_2;

import Z.X1_2;
import Z.X2_2;

import androidx.lifecycle.ViewModel;

import app.frequency.TitleText;
import app.frequency.ValidatedInputHandler;
import app.frequency.HabitViewModel;
import app.frequency.SchedulePage;
import app.database.entities.PreferenceEntity;
import app.settings.SettingsViewModel;
import app.theme.ThemeKt;

import com.qualevia.yaHabit.MainActivity;

import d0.W;
import d0.a1_2;
import d0.c0_2;
import d0.r0_2;

import z.O_2;
import z.P_2;

public final class HabitDialogContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 picks the theme wrapper, and any other value, not just 1,
     * falls to the frequency editor.
     */
    public final int kind;
    /**
     * holder, first, second, viewModel and extra change meaning with kind. For kind 0 they are the
     * preference, back stack, list view model, settings view model and activity; otherwise they
     * are the period state, times text, days text, frequency view model and label state.
     */
    public final Object holder;
    /**
     * Read as the current PreferenceEntity in kind 0 and as a Boolean visibility flag in the
     * editor branch.
     */
    public final a1_2 stateValue;
    public final Object first;
    public final Object second;
    public final ViewModel viewModel;
    public final Object extra;

    public HabitDialogContent(Object holder, a1_2 stateValue, Object first, Object second, ViewModel viewModel, Object extra, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.stateValue = stateValue;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        ViewModel viewModel = this.viewModel;
        Object second = this.second;
        Object first = this.first;
        a1_2 stateValue = this.stateValue;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                {
                    PreferenceEntity preference = (PreferenceEntity) holder;
                    n0.r_2 backStack = (n0.r_2) first;
                    app.habit.ui2.HabitViewModel contentState = (app.habit.ui2.HabitViewModel) second;
                    SettingsViewModel mainViewModel = (SettingsViewModel) viewModel;
                    MainActivity activity = (MainActivity) extra;
                    d0.s_2 composer = (d0.s_2) p1;
                    int intValue = (Integer) p2;
                    int stable = MainActivity.stable;
                    // The low bit of p2, and whether its two low bits differ from 2, go to
                    // composer.R. With p2 = 2 those are 0 and false, and the else branch calls
                    // composer.U instead of drawing.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        String value = preference.value;
                        PreferenceEntity current = (PreferenceEntity) stateValue.getValue();
                        // The second argument is true only when the state's preference value
                        // equals the string "true"; a null state or null value compares null with
                        // "true" and gives false. The nested content is an S_2 of kind 1 built
                        // over the back stack, both view models and the activity.
                        ThemeKt.ThemeContent(null, kotlin.jvm.internal.Intrinsics.areEqual(current != null ? current.value : null, "true"), value, true,
                                l0.e_2.d(-767760078, new S_2(backStack, contentState, mainViewModel, activity, 1), composer), composer, 14155776, 39);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // holder is cast to c0_2 and read only through getValue as an a1_2.
                    a1_2 periodType = (c0_2) holder;
                    c0_2 timesText = (c0_2) first;
                    c0_2 daysText = (c0_2) second;
                    HabitViewModel habitViewModel = (HabitViewModel) viewModel;
                    a1_2 labelState = (a1_2) extra;
                    d0.s_2 composer = (d0.s_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Custom frequency: "<times> per <days> days"
                        if (((Number) periodType.getValue()).intValue() == 3) {
                            // Each side of the period test opens with composer.a0 under its own
                            // key, and the single composer.r(false) after the if-else follows
                            // both.
                            composer.a0(910908003);
                            p0.o_2 baseModifier = p0.o_2.a;
                            p0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            p0.h_2 horizontalAlignment = p0.c_2.q;
                            // The outer block runs the same sequence as the inner and row blocks
                            // below. It takes a policy, a hash of composer.T, the local map and
                            // the materialized modifier, then calls e0. Next it calls composer.l
                            // with the shared constructor when composer.S is set, or composer.o0
                            // otherwise, and finally writes policy, map, hash and modifier through
                            // d0.b_2.u.
                            z.r_2 columnPolicy = z.p_2.a(z.i.c, horizontalAlignment, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            r0_2 localMap = composer.m();
                            p0.r_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
                            O0.i.a.getClass();
                            B_2 constructor = O0.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            O0.g_2 setMeasurePolicy = O0.h_2.e;
                            d0.b_2.u(setMeasurePolicy, composer, columnPolicy);
                            O0.g_2 setLocalMap = O0.h_2.d;
                            d0.b_2.u(setLocalMap, composer, localMap);
                            O0.g_2 setHash = O0.h_2.f;
                            // The hash is written only when composer.S is set or the value from
                            // composer.M() differs from it, so an unchanged pass skips that write.
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                                B2.b_2.o(hashCode, composer, hashCode, setHash);
                            }
                            O0.g_2 setModifier = O0.h_2.c;
                            d0.b_2.u(setModifier, composer, columnMaterialized);
                            // stateValue's Boolean goes to SchedulePage.animatedVisibility, with a
                            // 0.5-factor modifier, above the inputs.
                            SchedulePage.animatedVisibility(androidx.compose.foundation.layout.c_2.d(baseModifier, 0.5F), (Boolean) stateValue.getValue(), composer, 6,
                                    0);
                            p0.r_2 innerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            z.r_2 innerPolicy = z.p_2.a(z.i.e, horizontalAlignment, composer, 54);
                            int innerHashCode = Long.hashCode(composer.T);
                            r0_2 innerLocalMap = composer.m();
                            p0.r_2 innerMaterialized = p0.a_2.c(composer, innerModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            d0.b_2.u(setMeasurePolicy, composer, innerPolicy);
                            d0.b_2.u(setLocalMap, composer, innerLocalMap);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), innerHashCode)) {
                                B2.b_2.o(innerHashCode, composer, innerHashCode, setHash);
                            }
                            d0.b_2.u(setModifier, composer, innerMaterialized);
                            String timesValue = (String) timesText.getValue();
                            a0_2 timesKeyboard = new a0_2(123);
                            // The times handler is rebuilt when composer.g reports a change for
                            // either text state, when composer.i does so for the view model, or
                            // when composer.M() returns the shared empty marker. Otherwise the
                            // stored handler is reused. The bitwise | evaluates all three checks
                            // every time rather than stopping at the first true.
                            boolean timesChanged = composer.g(daysText) | composer.g(timesText) | composer.i(habitViewModel);
                            Object onTimesChange = composer.M();
                            W empty = d0.n_2.a;
                            if (timesChanged || onTimesChange == empty) {
                                // Kind 0 of ValidatedInputHandler receives daysText first and
                                // timesText second; the days handler below swaps them and uses
                                // kind 1, so each handler also gets the other field's state.
                                onTimesChange = new ValidatedInputHandler(daysText, timesText, habitViewModel, 0);
                                composer.l0(onTimesChange);
                            }
                            // The times field is labelled by TitleText of kind 2 over labelState
                            // and has no explicit modifier, unlike the days field; both fields use
                            // a0_2(123).
                            X1_2.a(timesValue, (Function1) onTimesChange, null, false, null, null, null,
                                    l0.e_2.d(-468695424, new TitleText(labelState, 2), composer), null, timesKeyboard, null, false, 0, 0, null,
                                    null, composer, 805306368, 196608, 8355324);
                            // The 20 gap separates the times field from the row and the row from
                            // the block's end, while the 10 gap spaces the days field from each
                            // word.
                            float verticalSpace = 20;
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, verticalSpace));
                            p0.i verticalAlignment = p0.c_2.n;
                            P_2 rowPolicy = O_2.a(z.i.a, verticalAlignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            r0_2 rowLocalMap = composer.m();
                            p0.r_2 rowMaterialized = p0.a_2.c(composer, baseModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            d0.b_2.u(setMeasurePolicy, composer, rowPolicy);
                            d0.b_2.u(setLocalMap, composer, rowLocalMap);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHashCode)) {
                                B2.b_2.o(rowHashCode, composer, rowHashCode, setHash);
                            }
                            d0.b_2.u(setModifier, composer, rowMaterialized);
                            X2_2.b("per", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            float horizontalSpace = 10;
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, horizontalSpace));
                            p0.r_2 daysModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 70);
                            String daysValue = (String) daysText.getValue();
                            a0_2 daysKeyboard = new a0_2(123);
                            boolean daysChanged = composer.g(timesText) | composer.g(daysText) | composer.i(habitViewModel);
                            Object onDaysChange = composer.M();
                            if (daysChanged || onDaysChange == empty) {
                                onDaysChange = new ValidatedInputHandler(timesText, daysText, habitViewModel, 1);
                                composer.l0(onDaysChange);
                            }
                            X1_2.a(daysValue, (Function1) onDaysChange, daysModifier, false, null, null, null, null, null, daysKeyboard, null, false, 0,
                                    0, null, null, composer, 384, 196608, 8355832);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, horizontalSpace));
                            X2_2.b("days", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            // The three composer.r(true) calls close the row, then the inner
                            // block, then the outer block, reversing the three composer.e0
                            // openings. The final 20 spacer sits between the first two calls, so
                            // it lands inside the inner block.
                            composer.r(true);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, verticalSpace));
                            composer.r(true);
                            composer.r(true);
                        } else {
                            // Any period other than 3 only opens a group under a different key and
                            // draws nothing.
                            composer.a0(897382052);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
