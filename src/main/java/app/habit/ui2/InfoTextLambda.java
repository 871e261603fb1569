/*
 * Composable content, taking a scope, composer and flags, that shows or hides one mark through
 * androidx.compose.animation.b_2.d according to the captured checked value.
 */
package app.habit.ui2;

/**
 * Label of a sort and filter toggle: the "included" mark (app.habit.ui.HabitComposables 11/12),
 * shown while the toggle is checked.
 */
public final class InfoTextLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean checked;

    public InfoTextLambda(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        d0.s_2 composer = (d0.s_2) composerObject;
        // Kind 0 selects HabitComposables 11 and any other kind 12; a new HabitComposables is made
        // on every call.
        androidx.compose.animation.b_2.d(checked, null, null, null, null,
                new app.habit.ui.HabitComposables(kind == 0 ? 11 : 12), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
