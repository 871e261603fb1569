/*
 * Provides four composable bodies over one back stack, chosen by kind. Kind 0 shows the start
 * screen, kind 1 resolves a HabitViewModel and shows the habit list, kind 2 fills a top app bar
 * with one action icon, and every other kind draws a bordered button inside an AnimatedVisibility
 * scope. Kinds 0 and 1 take a Route as p1, kind 2 takes a Q_2 scope, and the rest take a q.v_2
 * scope; all take the composer as p2 and an Integer as p3. Both click handlers wrap the same back
 * stack in BackStackAction, with kinds 2 and 4.
 */
package app.habit.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import O0.B_2;

import Z.F_2;
import Z.H_2;
import Z.g2;
import Z.j0_2;
import Z.n0_2;
import Z.t2_2;
import Z.w0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.habit.home.BackStackAction;
import app.habit.icons.TopBarIcons;
import app.habit.start.StartScreenKt;

import c0.N_2;

import com.qualevia.yaHabit.MainActivity;

import d0.W;
import d0.b1_2;
import d0.r0_2;

import t.C_2;

import w0.G_2;
import w0.J_2;

import z.O_2;
import z.P_2;
import z.Q_2;

public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final n0.r_2 state;

    public ScreenLambda(n0.r_2 backStack, int kind) {
        this.kind = kind;
        this.state = backStack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        p0.o_2 baseModifier = p0.o_2.a;
        W empty = d0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.r_2 backStack = this.state;
        switch (kind) {
            case 0:
                {
                    Route route = (Route) p1;
                    d0.s_2 composer = (d0.s_2) p2;
                    Integer changed = (Integer) p3;
                    int stable = MainActivity.stable;
                    // Rejects a null route through Kotlin's parameter check before drawing.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "it");
                    StartScreenKt.StartScreen(backStack, composer, 0);
                    return unit;
                }
            case 1:
                {
                    Route route = (Route) p1;
                    d0.s_2 composer = (d0.s_2) p2;
                    Integer changed = (Integer) p3;
                    int stable = MainActivity.stable;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "it");
                    // The two composer.b0 keys opened here are closed by the two composer.r(false)
                    // calls in reverse order, before the list screen is drawn.
                    composer.b0(1890788296);
                    // Resolve the view model from the current ViewModelStoreOwner
                    Z_2 owner = T1.a_2.a(composer);
                    // A null owner stops the branch with IllegalStateException before any view
                    // model is made.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j3.e_2 factory = a.a_2.u(owner, composer);
                    composer.b0(1729797275);
                    // Creation extras come from the owner's f() when it is an
                    // androidx.lifecycle.k_2, and from the default S1.a_2.b otherwise.
                    S1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : S1.a_2.b;
                    // a.a_2.Q returns the HabitViewModel for this owner, factory and extras; it
                    // goes to HabitListScreen together with the back stack.
                    app.habit.ui2.HabitViewModel viewModel = a.a_2.Q(app.habit.ui2.HabitViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    app.habit.ui2.HabitScreenKt.HabitListScreen(0, viewModel, composer, backStack);
                    return unit;
                }
            case 2:
                {
                    Q_2 scope = (Q_2) p1;
                    d0.s_2 composer = (d0.s_2) p2;
                    int intValue = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MediumFlexibleTopAppBar");
                    // This branch tests p3 with mask 0x11 against 16. For example, p3 = 16 gives
                    // false, and the else path calls composer.U.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        P_2 measurePolicy = O_2.a(z.i.a, p0.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 localMap = composer.m();
                        p0.r_2 modifier = p0.a_2.c(composer, baseModifier);
                        O0.i.a.getClass();
                        B_2 constructor = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                        d0.b_2.u(O0.h_2.d, composer, localMap);
                        O0.g_2 setHash = O0.h_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                            B2.b_2.o(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.u(O0.h_2.c, composer, modifier);
                        // The click action is rebuilt only when composer.g reports the back stack
                        // changed or composer.M() yields the empty marker. Otherwise the stored
                        // BackStackAction of kind 2 is reused and handed to g2.f with
                        // TopBarIcons.actionIcon.
                        boolean stateChanged = composer.g(backStack);
                        Object onClick = composer.M();
                        if (stateChanged || onClick == empty) {
                            onClick = new BackStackAction(backStack, 2);
                            composer.l0(onClick);
                        }
                        g2.f((Function0) onClick, null, false, null, null, TopBarIcons.actionIcon, composer, 1572864, 62);
                        // Closes the row block opened with composer.e0 above.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 scope = (q.v_2) p1;
                    d0.s_2 composer = (d0.s_2) p2;
                    Integer changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    boolean stateChanged = composer.g(backStack);
                    Object onClick = composer.M();
                    if (stateChanged || onClick == empty) {
                        // Same reuse rule as the top bar action, but with BackStackAction kind 4.
                        onClick = new BackStackAction(backStack, 4);
                        composer.l0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    int defaults = j0_2.a;
                    N_2 shapeKey = c0.u_2.b;
                    J_2 borderShape = t2_2.b(shapeKey, composer);
                    float width = 2;
                    b1_2 colorScheme = H_2.a;
                    // Border width 2 and its colour come from the colour scheme's a and p entries
                    // with factor 0.5. The container uses the same entries with 0.3, and the
                    // content uses a unchanged.
                    C_2 border = j2.h_2.a(width, G_2.k(w0.s_2.b(((F_2) composer.k(colorScheme)).a, 0.5F, 14), ((F_2) composer.k(colorScheme)).p));
                    p0.r_2 modifier = j2.g_2.q(baseModifier, border.a, border.b, borderShape);
                    J_2 shape = t2_2.b(shapeKey, composer);
                    long containerColor = G_2.k(w0.s_2.b(((F_2) composer.k(colorScheme)).a, 0.3F, 14), ((F_2) composer.k(colorScheme)).p);
                    long contentColor = ((F_2) composer.k(colorScheme)).a;
                    float elevation = 4;
                    // Both conditions test constant masks. 1 & 0xc is 0, so the default elevation
                    // is width, 2, rather than c0.w_2.a. 0xc & 2 is 0, so the pressed elevation is
                    // 4 rather than c0.w_2.d. Focused and hovered always come from c0.w_2.b and
                    // c0.w_2.c.
                    float defaultElevation = (1 & 0xc) != 0 ? c0.w_2.a : width;
                    float pressedElevation = (0xc & 2) != 0 ? c0.w_2.d : elevation;
                    float focusedElevation = c0.w_2.b;
                    float hoveredElevation = c0.w_2.c;
                    w0_2.c(action, modifier, shape, containerColor, contentColor, new n0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation), composer, 12582912);
                    return unit;
                }
        }
    }
}
