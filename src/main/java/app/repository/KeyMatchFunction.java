/*
 * Supplies a Kotlin Function1 that compares the completionDate of the argument with the
 * completionDate of the completion stored at construction, and returns the answer as a boxed
 * Boolean.
 */
package app.repository;

import kotlin.jvm.functions.Function1;

import data.habit.HabitCompletionEntity;

/** Tells whether a completion entry has the same key as the given one. */
public final class KeyMatchFunction implements Function1<Object, Object> {
    public final HabitCompletionEntity completion;
    public final int kind;

    public KeyMatchFunction(HabitCompletionEntity habitCompletionEntity, int i) {
        this.kind = i;
        this.completion = habitCompletionEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same comparison, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                HabitCompletionEntity entity = (HabitCompletionEntity) obj;
                // A null argument throws a NullPointerException that names the parameter "it",
                // before any comparison is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "it");
                // areEqual handles nulls. Two null dates count as equal, and a null date against a
                // non-null one is false.
                return kotlin.jvm.internal.Intrinsics.areEqual(entity.completionDate, this.completion.completionDate);
            default:
                HabitCompletionEntity it = (HabitCompletionEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return kotlin.jvm.internal.Intrinsics.areEqual(it.completionDate, this.completion.completionDate);
        }
    }
}
