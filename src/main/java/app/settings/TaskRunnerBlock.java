/*
 * A no-argument callback that starts a document picker through the held launcher, picking the
 * launcher's argument by kind, and always returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

/** Opens a document picker: kind 0 the create-document picker for the export, 1 the open-document picker for the import. */
public final class TaskRunnerBlock implements Function0<Object> {
    public final c.h_2 launcher;
    public final int kind;

    public TaskRunnerBlock(c.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.a("yaHabit.db");
                return kotlin.Unit.INSTANCE;
            // Every kind but 0 lands here, so kind 1 passes an array holding only the any-type
            // pattern.
            default:
                this.launcher.a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
