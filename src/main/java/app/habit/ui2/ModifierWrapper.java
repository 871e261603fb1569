/*
 * Keeps the modifier and flags of one SheetHost call so that the call can be repeated with a fresh
 * composer.
 */
package app.habit.ui2;

/** Restart of HabitScreenKt.SheetHost with the caller's flags. */
public final class ModifierWrapper implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierWrapper(ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The stored flags get their low bit set by changed | 1 and pass through d0.b_2.x; kind
        // and changedObject are not read.
        HabitScreenKt.SheetHost(modifier, (d0.s_2) composer, d0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
