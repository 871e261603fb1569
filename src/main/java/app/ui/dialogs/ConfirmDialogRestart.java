/*
 * A two-argument callback that re-enters DialogsKt.ConfirmDialog with every argument of one
 * earlier call, plus the composer it receives.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import d0.b_2;
import d0.s_2;

import Z.r_2;

import kotlin.Unit;

/** Restarts ConfirmDialog with the arguments of one call. */
public final class ConfirmDialogRestart implements Function2<Object, Object, Object> {
    /**
     * All fields are set once by the constructor and only read in invoke.
     */
    public final boolean visible;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final Function0 confirmAction;
    public final Function0 onDismiss;
    public final r_2 colors;
    public final int changed;
    /**
     * Passed back untouched, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public ConfirmDialogRestart(boolean visible, String title, String message, String confirmLabel, String cancelLabel, Function0 confirmAction, Function0 onDismiss, r_2 colors, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.confirmAction = confirmAction;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments keep their original order; changed 0x30 reaches b_2.x as 0x31, and the
        // second invoke argument is ignored.
        DialogsKt.ConfirmDialog(visible, title, message, confirmLabel, cancelLabel, confirmAction, onDismiss, colors, (s_2) obj, b_2.x(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
