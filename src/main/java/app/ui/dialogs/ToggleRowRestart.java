/*
 * A two-argument callback that calls DialogsKt.ToggleRow again with the captured modifier, checked
 * value, change callback and content, using the composer it receives.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import d0.b_2;
import d0.s_2;

import p0.r_2;

import kotlin.Unit;

/** Restarts ToggleRow with the arguments of one call. */
public final class ToggleRowRestart implements Function2<Object, Object, Object> {
    public final r_2 modifier;
    public final boolean checked;
    public final Function0 onValueChange;
    public final l0.d_2 content;
    public final int changed;

    public ToggleRowRestart(r_2 modifier, boolean checked, Function0 onValueChange, l0.d_2 content, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and changed gets bit 0 set before b_2.x, so 6 becomes 7.
        DialogsKt.ToggleRow(modifier, checked, onValueChange, content, (s_2) obj, b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
