/*
 * Composable UI pieces for dialogs, rows and a top bar, all built on one composer protocol. Each
 * opens a group with c0 and sets bits in dirty for each parameter that reports a change. It then
 * either emits content or calls U to skip when R returns false. Finally, when t() returns a scope,
 * it stores a restart object holding the arguments so the function can be called again. Values
 * read through remember (composer.M) are rebuilt only when their input's bits signal a change or
 * nothing is stored yet.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Intrinsics;


import O0.B_2;
import O0.h_2;

import Z.F_2;
import Z.H_2;
import Z.X2_2;
import Z.g2;
import Z.i0_2;

import app.ui.ComposableSingletons;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.b1_2;
import d0.n_2;
import d0.r0_2;
import d0.s_2;
import d0.w0_2;

import j2.g_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import p0.o_2;
import p0.r_2;

import t.C_2;

import w0.G_2;

import z.O_2;
import z.P_2;
import z.m_2;

public abstract class DialogsKt {
    /**
     * Shared content holding ComposableSingletons(25) under key -577318150.
     */
    public static final l0.d_2 DefaultContentLambda = new l0.d_2(-577318150, new ComposableSingletons(25), false);

    public static final void BackStackContent(n0.r_2 backStack, i0_2 scaffoldState, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(backStack, "backStack");
        composer.c0(-877142836);
        // backStack contributes 4 when composer.g reports a change and 2 otherwise; scaffoldState
        // contributes 32 or 16.
        int dirty = (composer.g(backStack) ? 4 : 2) | changed | (composer.g(scaffoldState) ? 32 : 16);
        // Mask 147 covers bit 1, the low bits of both parameters and bit 128. Example: if
        // backStack changed, bit 2 is missing from dirty & 147, the result differs from 146, and
        // the body runs.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            l0.d_2 titleContent = l0.e_2.d(-1251583472, new ComposableSingletons(26), composer);
            l0.d_2 actionsContent = l0.e_2.d(-908965700, new TopBarActions(backStack, 2), composer);
            // Shifting right by 3 and masking 14 moves scaffoldState's 32 or 16 down to 4 or 2 for
            // its slot in Z.m_2.b.
            Z.m_2.b(titleContent, null, null, actionsContent, null, 0.0f, 0.0f, null, null, scaffoldState, composer, 24582, (dirty >> 3) & 14, 1006);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's original changed value, not the computed dirty bits.
            scope.d = new BackStackContentRestart(backStack, scaffoldState, changed);
        }
    }

    public static final void ConfirmDialog(boolean visible, String title, String message, String confirmLabel, String cancelLabel, Function0 confirmAction, Function0 onDismiss, Z.r_2 colors, s_2 composer, int changed, int defaults) {
        String resolvedTitle;
        String resolvedConfirm;
        Z.r_2 resolvedColors;
        String resolvedCancel;
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(778154914);
        int dirty = changed | (composer.h(visible) ? 4 : 2);
        // Bit 2 of defaults: title omitted; bit 128: colors omitted.
        int titleDefault = defaults & 2;
        // A defaulted title sets 48 without any comparison.
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // The constant 27648 is set without a check; message, confirmLabel and cancelLabel are
        // never passed to the composer's change checks.
        int dirty2 = dirty | 27648 | (composer.i(confirmAction) ? 131072 : 65536);
        // onDismiss is compared only when the caller has set no bits in 1572864.
        if ((changed & 1572864) == 0) {
            dirty2 |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        Z.r_2 currentColors;
        int colorsBits;
        // colors gets 8388608 when g reports a change. It gets 4194304 when g reports no change,
        // and also when colors is defaulted.
        if ((defaults & 128) == 0) {
            currentColors = colors;
            if (composer.g(colors)) {
                colorsBits = 8388608;
            } else {
                colorsBits = 4194304;
            }
        } else {
            currentColors = colors;
            colorsBits = 4194304;
        }
        int dirty3 = dirty2 | colorsBits;
        // Example: the body is skipped only when dirty3 & 4793491 equals exactly 4793490.
        if (composer.R(dirty3 & 1, (4793491 & dirty3) != 4793490)) {
            composer.W();
            String confirmText;
            // On this path the passed title and labels are kept. A defaulted colors value only has
            // its bits cleared with 0xfe3fffff.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 128) != 0) {
                    dirty3 &= 0xfe3fffff;
                }
                resolvedTitle = title;
                confirmText = confirmLabel;
                resolvedCancel = cancelLabel;
            } else {
                if (titleDefault != 0) {
                    resolvedTitle = null;
                } else {
                    resolvedTitle = title;
                }
                // The default labels are the literals "Confirm!" and "Cancel?".
                confirmText = "Confirm!";
                if ((defaults & 128) != 0) {
                    float dialogDefault = Z.s_2.a;
                    // Default colors are built by Z.s_2.c from the value read through H_2.a, and
                    // their change bits are then cleared.
                    currentColors = Z.s_2.c((F_2) composer.k(H_2.a));
                    dirty3 &= 0xfe3fffff;
                }
                resolvedCancel = "Cancel?";
            }
            composer.s();
            if (visible) {
                // The visible and hidden branches open groups with different keys, so each keeps
                // its own slot history.
                composer.a0(2074963259);
                // Mask 3670016 isolates onDismiss's bits; they equal 1048576 only when composer.i
                // reported a change. Example: 1048576 means invalid = 1, and a new
                // ForwardingCallback is stored.
                int invalid = (dirty3 & 3670016) != 1048576 ? 0 : 1;
                Object remembered = composer.M();
                // A value is rebuilt when onDismiss changed or when the slot holds the empty
                // marker n_2.a; otherwise the stored callback is reused.
                if (invalid != 0 || remembered == n_2.a) {
                    remembered = new ForwardingCallback(6, onDismiss);
                    composer.l0(remembered);
                }
                resolvedColors = currentColors;
                resolvedConfirm = confirmText;
                // g_2.b receives the remembered dismiss callback and the dialog content under key
                // 2104280112.
                g_2.b((Function0) remembered, null, l0.e_2.d(2104280112, new DialogContentLambda(resolvedTitle, message, onDismiss, confirmAction, resolvedColors, resolvedCancel, resolvedConfirm), composer), composer, 384, 2);
            } else {
                resolvedColors = currentColors;
                resolvedConfirm = confirmText;
                composer.a0(2073258848);
            }
            // Closes the group opened by either a0 branch.
            composer.r(false);
        } else {
            // When skipped, the values as passed go into the restart so a later recomposition sees
            // the same inputs.
            composer.U();
            resolvedTitle = title;
            resolvedConfirm = confirmLabel;
            resolvedCancel = cancelLabel;
            resolvedColors = currentColors;
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the resolved values together with the original changed and
            // defaults.
            scope.d = new ConfirmDialogRestart(visible, resolvedTitle, message, resolvedConfirm, resolvedCancel, confirmAction, onDismiss, resolvedColors, changed, defaults);
        }
    }

    public static final void DialogIcon(r_2 modifier, l0.d_2 content, s_2 composer, int changed, int defaults) {
        r_2 currentModifier;
        int dirty;
        composer.c0(-1119616058);
        int modifierDefault = defaults & 1;
        // Bit 1 of defaults marks modifier as omitted, and 6 is then set without a comparison.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                // o_2.a replaces an omitted modifier and is what the restart receives.
                currentModifier = o_2.a;
            }
            b1_2 colorSchemeLocal = H_2.a;
            // Container color is field E of the color scheme, and the content color is derived
            // from it by H_2.b.
            long containerColor = ((F_2) composer.k(colorSchemeLocal)).E;
            long contentColor = H_2.b(containerColor, composer);
            long disabledContainerColor = w0.s_2.j;
            // The disabled content color is derived from contentColor with 0.38f; the disabled
            // container color is the constant w0.s_2.j.
            long disabledContentColor = w0.s_2.b(contentColor, 0.38f, 14);
            // The four colors go to g2.t(...).a to build the card colors, and the caller's content
            // is wrapped in CardContentLambda kind 2.
            g2.l(currentModifier, null, g2.t((F_2) composer.k(colorSchemeLocal)).a(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, l0.e_2.d(1625406674, new CardContentLambda(2, content), composer), composer, (dirty & 14) | 196608, 26);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogIconRestart(currentModifier, content, changed, defaults);
        }
    }

    public static final void ToggleRow(r_2 modifier, boolean checked, Function0 onValueChange, l0.d_2 content, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.c0(1401055522);
        // Only onValueChange is compared (256 or 128); modifier, checked and content never set
        // change bits.
        int dirty = changed | (composer.i(onValueChange) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 1155) != 1154)) {
            float cornerRadius = 10;
            // The modifier is clipped to a shape with radius 10, filled with scheme color E, and
            // given a border whose shape uses the same radius.
            r_2 clipped = g_2.w(modifier, H.f_2.a(cornerRadius));
            b1_2 colorSchemeLocal = H_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, ((F_2) composer.k(colorSchemeLocal)).E, G_2.a);
            H.e_2 shape = H.f_2.a(cornerRadius);
            // The border is built from field a of the value read through e3.c_2.a_3 and from
            // scheme color B derived with 0.5f.
            C_2 border = j2.h_2.a(((e3.d_2) composer.k(e3.c_2.a_3)).a, w0.s_2.b(((F_2) composer.k(colorSchemeLocal)).B, 0.5f, 14));
            r_2 bordered = g_2.q(background, border.a, border.b, shape);
            int invalid;
            // Bits 896 equal 256 only when onValueChange changed, so only then is a new
            // ForwardingCallback kind 9 stored.
            if ((dirty & 896) == 256) {
                invalid = 1;
            } else {
                invalid = 0;
            }
            Object remembered = composer.M();
            if (invalid != 0 || remembered == n_2.a) {
                remembered = new ForwardingCallback(9, onValueChange);
                composer.l0(remembered);
            }
            // The clickable modifier gets the remembered callback, so the same instance is reused
            // until onValueChange changes.
            r_2 clickable = androidx.compose.foundation.a_2.f(bordered, null, (Function0) remembered, 255);
            M0.O_2 measurePolicy = m_2.d(p0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            r0_2 locals = composer.m();
            r_2 materialized = p0.a_2.c(composer, clickable);
            O0.i.a.getClass();
            B_2 nodeFactory = h_2.b;
            // e0 opens a layout node. When composer.S is true the node is created with the
            // factory; otherwise o0 reuses the existing one.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The measure policy, locals and modifier are set on the node; the composite key hash
            // is written only when inserting or when the stored hash differs.
            d0.b_2.u(h_2.e, composer, measurePolicy);
            d0.b_2.u(h_2.d, composer, locals);
            O0.g_2 setCompositeKeyHash = h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                B2.b_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d0.b_2.u(h_2.c, composer, materialized);
            // Children are emitted inside the node before r(true) closes it.
            content.invoke(composer, 6);
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRowRestart(modifier, checked, onValueChange, content, changed);
        }
    }

    public static final void WeekdayRow(int changed, s_2 composer, ArrayList days) {
        composer.c0(1627323532);
        // Only days is compared, through composer.i, giving 4 or 2.
        int dirty = changed | (composer.i(days) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The row fills the full width (fraction 1.0f), and its measure policy comes from
            // O_2.a with z.i.a and p0.c_2.m.
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0f);
            P_2 measurePolicy = O_2.a(z.i.a, p0.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r0_2 locals = composer.m();
            r_2 materialized = p0.a_2.c(composer, fillWidth);
            O0.i.a.getClass();
            B_2 nodeFactory = h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(h_2.e, composer, measurePolicy);
            d0.b_2.u(h_2.d, composer, locals);
            O0.g_2 setCompositeKeyHash = h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                B2.b_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d0.b_2.u(h_2.c, composer, materialized);
            // The loop runs inside its own group, closed by r(false); r(true) then closes the
            // layout node.
            composer.a0(569674490);
            Iterator it = days.iterator();
            while (it.hasNext()) {
                DayOfWeek dayOfWeek = (DayOfWeek) it.next();
                // The weight is the constant 1.0f, so this check always passes.
                if (!(1.0f > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Each day gets weight 1.0f with fill true, so the days share the width equally.
                // Example: seven days each take one seventh.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                // The short display name uses the default locale; for example, MONDAY gives "Mon"
                // in an English locale.
                String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                X2_2.b(displayName, element, 0L, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart holds the same days list and the original changed value.
            scope.d = new WeekdayRowRestart(days, changed, 0);
        }
    }
}
