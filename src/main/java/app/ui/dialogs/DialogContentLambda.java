/*
 * One Function2 class that serves as two composable bodies, selected by kind. Kind 0 draws a
 * dialog's card and hands its title, message, actions, colors and labels to DialogBody. Kind 1
 * casts a data list and style objects and forwards them to h_2.b. The seven Object fields are
 * shared slots, and each constructor fills them with different types. invoke must therefore cast
 * each slot back according to kind.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import Z.A_2;
import Z.F_2;
import Z.H_2;
import Z.g2;
import Z.r_2;

import Z0.N_2;

import d0.s_2;

import j2.h_2;

import java.util.List;

import r.V;

import s3.g_2;
import s3.j_2;
import s3.k_2;
import s3.o_2;
import s3.x_2;

import kotlin.Unit;

public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object message;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object title;
    public final Object colors;
    public final Object cancelLabel;
    public final Object confirmLabel;

    /**
     * Kind 0: fills the slots with the dialog's text, actions and colors.
     */
    public DialogContentLambda(String title, String message, Function0 onDismiss, Function0 onConfirm, r_2 colors, String cancelLabel, String confirmLabel) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.cancelLabel = cancelLabel;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                String titleText = (String) this.title;
                String messageText = (String) this.message;
                Function0 dismissAction = (Function0) this.onDismiss;
                Function0 confirmAction = (Function0) this.onConfirm;
                r_2 dialogColors = (r_2) this.colors;
                String cancelText = (String) this.cancelLabel;
                String confirmText = (String) this.confirmLabel;
                s_2 composer = (s_2) arg1;
                int changed = (Integer) arg2;
                // The body runs only when composer.R returns true; otherwise composer.U is called
                // instead. Example: changed = 2 gives (2 & 3) == 2, so R's second argument is
                // false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Card colors come from g2.u applied to field p of the value read through
                    // H_2.a.
                    A_2 cardColors = g2.u(((F_2) composer.k(H_2.a)).p, composer);
                    H.e_2 shape = H.f_2.a(20);
                    // All seven dialog values reach DialogBody, which l0.e_2.d wraps under key
                    // 1194402108.
                    l0.d_2 body = l0.e_2.d(1194402108, new DialogBody(titleText, messageText, dismissAction, confirmAction, dialogColors, cancelText, confirmText), composer);
                    // The content lambda and flags 196614 and 24 go to g2.l, with p0.o_2.a as the
                    // modifier.
                    g2.l(p0.o_2.a, shape, cardColors, null, null, body, composer, 196614, 24);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.r_2 modifier = (p0.r_2) this.title;
                List data = (List) this.message;
                s3.r_2 rangeStyle = (s3.r_2) this.cancelLabel;
                k_2 axisStyle = (k_2) this.confirmLabel;
                o_2 markerStyle = (o_2) this.onDismiss;
                s3.a_2 animationStyle = (s3.a_2) this.onConfirm;
                V scrollState = (V) this.colors;
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                // data must be non-null before it reaches h_2.b.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$data");
                h_2.b(modifier, data, rangeStyle, axisStyle, markerStyle, animationStyle, scrollState, composer, d0.b_2.x(2359303));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: modifier goes into the title slot, data into message, rangeStyle into cancelLabel,
     * axisStyle into confirmLabel, markerStyle into onDismiss, animationStyle into onConfirm and
     * scrollState into colors.
     */
    public DialogContentLambda(p0.r_2 modifier, List data, s3.c_2 chartStyle, s3.r_2 rangeStyle, k_2 axisStyle, g_2 gridStyle, j_2 labelStyle, o_2 markerStyle, s3.a_2 animationStyle, V scrollState, N_2 placeholder, x_2 formatter, double minValue, double maxValue, int flags) {
        this.kind = 1;
        this.title = modifier;
        this.message = data;
        this.cancelLabel = rangeStyle;
        this.confirmLabel = axisStyle;
        this.onDismiss = markerStyle;
        this.onConfirm = animationStyle;
        this.colors = scrollState;
    }
}
