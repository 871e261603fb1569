/*
 * A two-argument callback that calls DialogsKt.DialogIcon again with the captured modifier and
 * content, using the composer it receives.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import d0.b_2;
import d0.s_2;

import p0.r_2;

import kotlin.Unit;

/** Restarts DialogIcon with the arguments of one call. */
public final class DialogIconRestart implements Function2<Object, Object, Object> {
    public final r_2 modifier;
    public final l0.d_2 content;
    public final int changed;
    public final int defaults;

    public DialogIconRestart(r_2 modifier, l0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed gets bit 0 set before b_2.x, so 0 becomes 1; defaults passes unchanged, and the
        // second argument is ignored.
        DialogsKt.DialogIcon(modifier, content, (s_2) obj, b_2.x(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
