/*
 * Implements a three-argument function that emits one of four UI parts, chosen by caseIndex, from
 * the objects stored in owner, state and extra. Case 0 takes a Route and places the
 * showDatabaseScreen call inside a layout node. Case 1 passes the negation of a Boolean state to
 * an androidx.compose.animation call, and case 2 lays out a row with a label from formatStreak and
 * a drop-down arrow. Any other index shows either a g2.a element or a g2.e element followed by
 * HabitScreenContent, depending on a Boolean state. Each branch casts the stored objects to its
 * own types, and invoke always returns Unit.
 */
package app.habit.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C0.K_2;

import M0.O_2;

import O0.B_2;

import Z.E0_2;
import Z.H_2;
import Z.X2_2;
import Z.g2;
import Z.t2_2;
import Z.y0_2;

import androidx.lifecycle.T_2;

import app.calendar.StreakComposables;
import app.composables.ScreenContentLambda;
import app.habit.model.FrequencyType;
import app.habit.ui2.HabitActionLambda;
import app.habit.ui2.HabitScreenKt;
import app.habit.ui2.HabitViewModel;
import app.lambdas.DispatchLambda;
import app.settings.DatabaseDialogsKt;
import app.settings.SettingsViewModel;

import c0.a0_2;

import com.qualevia.yaHabit.MainActivity;

import d0.a1_2;
import d0.r0_2;

import java.util.ArrayList;

import q.F_2;

import w0.L_2;

import z.P_2;
import z.Q_2;

public final class RouteScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0, 1 and 2 have their own cases, and any other value, negatives included, runs the default
     * case.
     */
    public final int caseIndex;
    /**
     * Their types vary by case: for example, extra is a MainActivity in case 0 and an a1_2 in case
     * 2. A non-null object of the wrong type therefore fails with a ClassCastException only once
     * invoke runs.
     */
    public final Object extra;
    public final Object owner;
    public final Object state;

    /**
     * Stores mutableState in state, habitViewModel in extra and navHostController in owner, which
     * is the layout that case 1 and the default case cast back.
     */
    public RouteScreenLambda(a1_2 mutableState, T_2 habitViewModel, n0.r_2 navHostController, int i) {
        this.caseIndex = i;
        this.state = mutableState;
        this.extra = habitViewModel;
        this.owner = navHostController;
    }

    /**
     * Keeps the arguments in owner, state, extra order, whereas the first constructor puts its
     * first argument in state, so a caller must match the order its case reads.
     */
    public RouteScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.owner = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 and 2 derive their modifiers from this base value, and the default case passes
        // it as it is.
        p0.o_2 fillModifier = p0.o_2.a;
        Object habitViewModel = this.extra;
        Object mutableStates = this.state;
        switch (index) {
            case 0:
                n0.r_2 navController = (n0.r_2) this.owner;
                SettingsViewModel settingsViewModel = (SettingsViewModel) mutableStates;
                MainActivity mainActivity = (MainActivity) habitViewModel;
                Route route = (Route) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                Integer changedFlags = (Integer) obj3;
                int i = MainActivity.B;
                // A null Route fails here, before any layout work starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "it");
                // Cases 0, 2 and the default share this node sequence. The measure policy, key
                // hash, local map and modifier are gathered before e0, then applied through
                // d0.b_2.u in the order O0.h_2.e, O0.h_2.d, the key-hash step, O0.h_2.c, with
                // r(true) after the children.
                p0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f);
                O_2 boxMeasurePolicy = z.m_2.d(p0.c_2.h, false);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                r0_2 currentComposer = composer.m();
                p0.r_2 materializedComposition = p0.a_2.c(composer, fillMaxSize);
                O0.i.a.getClass();
                B_2 nodeFactory = O0.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d0.b_2.u(O0.h_2.e, composer, boxMeasurePolicy);
                d0.b_2.u(O0.h_2.d, composer, currentComposer);
                O0.g_2 layoutNode = O0.h_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                    B2.b_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutNode);
                }
                d0.b_2.u(O0.h_2.c, composer, materializedComposition);
                boolean changed = composer.i(mainActivity);
                Object remembered = composer.M();
                // A new DispatchLambda is built and stored with l0 only when composer.i reports
                // that mainActivity changed or M() returns d0.n_2.a. Otherwise the earlier
                // instance is reused, so showDatabaseScreen keeps getting the same Function1
                // object.
                if (changed || remembered == d0.n_2.a) {
                    remembered = new DispatchLambda(10, mainActivity);
                    composer.l0(remembered);
                }
                DatabaseDialogsKt.showDatabaseScreen(navController, settingsViewModel, (Function1) remembered, composer, 0);
                composer.r(true);
                break;
            case 1:
                a1_2 mutableState2 = (a1_2) mutableStates;
                app.frequency.HabitViewModel habitViewModel2 = (app.frequency.HabitViewModel) habitViewModel;
                n0.r_2 navController1 = (n0.r_2) this.owner;
                Q_2 TopAppBar = (Q_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // composer2.g on the receiver: 4 if g returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.g(TopAppBar) ? 2 : 4;
                }
                // Example: flags 0 with g true become 4, and 4 & 19 = 4 is not 18, so R receives
                // (0, true). Flags 18 skip the step above, so R receives (0, false). A false
                // result from R calls U instead of emitting the content.
                if (composer2.R(intValue & 1, (intValue & 19) != 18)) {
                    // The second argument is the negation of the Boolean in state. Only intValue &
                    // 14 of the flags is forwarded, ORed with a fixed value.
                    androidx.compose.animation.b_2.b(TopAppBar, !((Boolean) mutableState2.getValue()).booleanValue(), null, F_2.b(null, 3), F_2.c(null, 3), null, l0.e_2.d(-1073381968, new ScreenContentLambda(2, habitViewModel2, navController1), composer2), composer2, (intValue & 14) | 1600512, 18);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                // All three stored objects are a1_2 here, read as the FrequencyType, the nullable
                // Double amount and the nullable Integer count.
                a1_2 mutableState3 = (a1_2) this.owner;
                a1_2 mutableState4 = (a1_2) mutableStates;
                a1_2 mutableState5 = (a1_2) habitViewModel;
                Q_2 OutlinedButton = (Q_2) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Unlike case 1, the flags are not adjusted first, and the test compares 17
                // against 16: flags 16 give R(0, false) and flags 0 give R(0, true).
                if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Row holding the frequency label and the drop-down arrow
                    p0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f);
                    p0.i centerVertically = p0.c_2.n;
                    P_2 rowMeasurePolicy = z.O_2.a(z.i.g, centerVertically, composer3, 54);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    r0_2 rowLocalMap = composer3.m();
                    p0.r_2 rowModifier = p0.a_2.c(composer3, fillMaxWidth);
                    O0.i.a.getClass();
                    B_2 rowNodeFactory = O0.h_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(rowNodeFactory);
                    } else {
                        composer3.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer3, rowMeasurePolicy);
                    d0.b_2.u(O0.h_2.d, composer3, rowLocalMap);
                    O0.g_2 rowSetHash = O0.h_2.f;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(rowKeyHash))) {
                        B2.b_2.o(rowKeyHash, composer3, rowKeyHash, rowSetHash);
                    }
                    d0.b_2.u(O0.h_2.c, composer3, rowModifier);
                    FrequencyType frequencyType = (FrequencyType) mutableState3.getValue();
                    Double amountValue = (Double) mutableState4.getValue();
                    // Null values are shown as zero: a null amount with a count of 3 calls
                    // formatStreak(type, 0.0, 3, true).
                    double amount = amountValue != null ? amountValue.doubleValue() : 0.0d;
                    Integer countValue = (Integer) mutableState5.getValue();
                    X2_2.b(StreakComposables.formatStreak(frequencyType, amount, countValue != null ? countValue.intValue() : 0, true), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // Build and cache the drop-down arrow icon on first use
                    C0.g_2 arrowDropDown = U.a_2.c;
                    if (arrowDropDown == null) {
                        C0.f_2 builder = new C0.f_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = K_2.a;
                        L_2 fill = new L_2(w0.s_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new C0.p_2(7.0F, 10.0F));
                        list.add(new C0.w_2(5.0F, 5.0F));
                        list.add(new C0.w_2(5.0F, -5.0F));
                        list.add(C0.l_2.c);
                        C0.f_2.a(builder, list, fill);
                        arrowDropDown = builder.b();
                        U.a_2.c = arrowDropDown;
                    }
                    E0_2.b(arrowDropDown, "Show Options", null, 0L, composer3, 48, 12);
                    composer3.r(true);
                } else {
                    composer3.U();
                }
                break;
            default:
                // Every index other than 0, 1 and 2 lands here, where state is a Boolean, extra
                // the app.habit.ui2 HabitViewModel and owner the nav controller.
                a1_2 mutableState6 = (a1_2) mutableStates;
                HabitViewModel habitViewModel3 = (HabitViewModel) habitViewModel;
                n0.r_2 navController2 = (n0.r_2) this.owner;
                Q_2 MediumFlexibleTopAppBar = (Q_2) obj;
                d0.s_2 composer4 = (d0.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(MediumFlexibleTopAppBar, "$this$MediumFlexibleTopAppBar");
                if (composer4.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The Boolean is read twice, once for each block. As long as it does not
                    // change between reads, true emits only g2.a and false emits only the g2.e
                    // element with HabitScreenContent.
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        // Both branches call a0, each with a different key, so the r(false) after
                        // the if always follows exactly one a0 call.
                        composer4.a0(1775869891);
                        boolean viewModelChanged = composer4.i(habitViewModel3);
                        Object onClickAction = composer4.M();
                        // The HabitActionLambda with tag 4 is rebuilt only when composer4.i
                        // reports that the view model changed or M() returns d0.n_2.a. The second
                        // block caches its tag 5 lambda the same way.
                        if (viewModelChanged || onClickAction == d0.n_2.a) {
                            onClickAction = new HabitActionLambda(habitViewModel3, 4);
                            composer4.l0(onClickAction);
                        }
                        Function0 onClick = (Function0) onClickAction;
                        float defaultIconSize = Z.s_2.a;
                        g2.a(onClick, fillModifier, false, null, Z.s_2.a(((Z.F_2) composer4.k(H_2.a)).a, 0L, composer4, 14), null, null, null, HabitScreenKt.ROUTE_CONTENT_16, composer4, 805306416, 492);
                    } else {
                        composer4.a0(1773602117);
                    }
                    composer4.r(false);
                    if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                        composer4.a0(1776438059);
                        P_2 measurePolicy = z.O_2.a(z.i.a, p0.c_2.m, composer4, 0);
                        int keyHash = Long.hashCode(composer4.T);
                        r0_2 localMap = composer4.m();
                        p0.r_2 modifier = p0.a_2.c(composer4, fillModifier);
                        O0.i.a.getClass();
                        B_2 factory = O0.h_2.b;
                        composer4.e0();
                        if (composer4.S) {
                            composer4.l(factory);
                        } else {
                            composer4.o0();
                        }
                        d0.b_2.u(O0.h_2.e, composer4, measurePolicy);
                        d0.b_2.u(O0.h_2.d, composer4, localMap);
                        O0.g_2 setHash = O0.h_2.f;
                        if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), Integer.valueOf(keyHash))) {
                            B2.b_2.o(keyHash, composer4, keyHash, setHash);
                        }
                        d0.b_2.u(O0.h_2.c, composer4, modifier);
                        boolean viewModelChanged2 = composer4.i(habitViewModel3);
                        Object onClickAction2 = composer4.M();
                        if (viewModelChanged2 || onClickAction2 == d0.n_2.a) {
                            onClickAction2 = new HabitActionLambda(habitViewModel3, 5);
                            composer4.l0(onClickAction2);
                        }
                        Function0 onClick2 = (Function0) onClickAction2;
                        int insetsSides = y0_2.a;
                        g2.e(onClick2, y0_2.b(t2_2.b(a0_2.a, composer4), composer4), null, false, null, HabitScreenKt.SINGLETON_CONTENT_17, composer4, 1572864);
                        HabitScreenKt.HabitScreenContent(0, habitViewModel3, composer4, navController2);
                        composer4.r(true);
                    } else {
                        composer4.a0(1773602117);
                    }
                    composer4.r(false);
                } else {
                    composer4.U();
                }
                break;
        }
        // Every case breaks to here, so invoke returns Unit whatever the index.
        return unit;
    }
}
