/*
 * A three-argument composable lambda that lays out the confirmation card: an optional title, the
 * message and two g2.a buttons. Cancel calls onDismiss, while confirm calls onConfirm and is the
 * only button that gets colors. Each button label is a ButtonLabel wrapped by l0.e_2.d under its
 * own key. When composer.R returns false, only composer.U() runs.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import Z.X2_2;
import Z.g2;
import Z.r_2;

import d0.s_2;

import kotlin.Unit;

/**
 * The confirmation dialog's card body: the title (when there is one) and the message, then a
 * cancel button that dismisses and a confirm button that runs the action, in the given colours.
 */
public final class DialogBody implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final String message;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final r_2 colors;
    public final String cancelLabel;
    public final String confirmLabel;

    public DialogBody(String title, String message, Function0 onDismiss, Function0 onConfirm, r_2 colors, String cancelLabel, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.cancelLabel = cancelLabel;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Each branch makes exactly one a0 call with its own key, and both meet at the single
            // r(false) call, so the call sequence has the same shape with or without a title.
            if (title != null) {
                composer.a0(-1702260000);
                // Only the title passes d1.k_2.h, and its last argument differs from the one in
                // the message's call.
                X2_2.b(title, null, 0L, 0L, null, d1.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.a0(-1702260001);
            }
            composer.r(false);
            X2_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            g2.a(onDismiss, null, false, null, null, null, null, null,
                    l0.e_2.d(-1702260002, new ButtonLabel(cancelLabel), composer), composer, 805306368, 508);
            g2.a(onConfirm, null, false, null, colors, null, null, null,
                    l0.e_2.d(-1702260003, new ButtonLabel(confirmLabel), composer), composer, 805306368, 492);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
