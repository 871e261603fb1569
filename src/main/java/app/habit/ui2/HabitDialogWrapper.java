/*
 * Serves as the restart block that ConfirmationSheet installs on its recompose scope: it holds
 * every argument of one ConfirmationSheet call together with that call's changed flags. invoke
 * replays the same call with whatever composer it is handed and returns Unit, so the sheet can be
 * recomposed without its parent running again.
 */
package app.habit.ui2;

/** Recomposes {@link HabitScreenKt#ConfirmationSheet} with the captured arguments. */
public final class HabitDialogWrapper implements kotlin.jvm.functions.Function2 {
    public final boolean showSheet;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final data.habit.HabitCompletionEntity habitCompletionEntity;
    public final kotlin.jvm.functions.Function1 updateHabitCompletionEntity;
    public final data.habit.HabitEntity habitEntity;
    public final kotlin.jvm.functions.Function4 onFinalised;
    public final int changed;

    public HabitDialogWrapper(boolean showSheet, kotlin.jvm.functions.Function0 onDismiss, data.habit.HabitCompletionEntity habitCompletionEntity, kotlin.jvm.functions.Function1 updateHabitCompletionEntity, data.habit.HabitEntity habitEntity, kotlin.jvm.functions.Function4 onFinalised, int changed) {
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
        this.habitCompletionEntity = habitCompletionEntity;
        this.updateHabitCompletionEntity = updateHabitCompletionEntity;
        this.habitEntity = habitEntity;
        this.onFinalised = onFinalised;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags argument passed to invoke is read and discarded; the stored changed value has
        // its lowest bit forced on before conversion, so a stored 0 goes in as
        // updateChangedFlags(1) and a stored 6 as updateChangedFlags(7).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        HabitScreenKt.ConfirmationSheet(showSheet, onDismiss, habitCompletionEntity, updateHabitCompletionEntity, habitEntity, onFinalised, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
