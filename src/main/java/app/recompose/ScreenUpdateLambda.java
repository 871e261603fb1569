/*
 * Calls SchedulePage.sectionHeader again with the stored title and the composer passed to invoke.
 */
package app.recompose;

import kotlin.jvm.functions.Function2;

import app.frequency.SchedulePage;

/** Restarts of the form's composables: kind 4 sectionHeader. */
public final class ScreenUpdateLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;

    public ScreenUpdateLambda(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before d0.b_2.x turns them into the value passed on. For
        // example, changed = 6 becomes 7.
        int flags = d0.b_2.x(this.changed | 1);
        // first must be a String, or this cast throws ClassCastException.
        SchedulePage.sectionHeader((String) this.first, (d0.s_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
