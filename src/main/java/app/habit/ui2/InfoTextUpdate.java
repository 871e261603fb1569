/*
 * Holds the arguments of one InfoText call so that the same call can be made again with a new
 * composer.
 */
package app.habit.ui2;

/** Restart of HabitScreenKt.InfoText with the caller's flags. */
public final class InfoTextUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean showStartTime;

    public InfoTextUpdate(int changed, boolean showStartTime) {
        this.changed = changed;
        this.showStartTime = showStartTime;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // changed | 1 sets the low bit before d0.b_2.x converts the flags; the changedObject
        // argument is not used.
        HabitScreenKt.InfoText(showStartTime, (d0.s_2) composer, d0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
