package app.repository;

import data.habit.HabitCompletionEntity;

/** Tells whether a completion entry has the same key as the given one. */
public final class KeyMatchFunction implements I3.c_2 {
    public final HabitCompletionEntity completion;
    public final int kind;

    public KeyMatchFunction(HabitCompletionEntity habitCompletionEntity, int i) {
        this.kind = i;
        this.completion = habitCompletionEntity;
    }

    @Override
    public final Object h(Object obj) {
        // Both kinds run the same key comparison, so the kind value never changes the result.
        switch (this.kind) {
            case 0:
                HabitCompletionEntity entity = (HabitCompletionEntity) obj;
                J3.k_2.e(entity, "it");
                // When wrapped in PredicateAdapter this result is cast to Boolean, so it must be
                // one.
                return J3.k_2.a(entity.completionDate, this.completion.completionDate);
            default:
                HabitCompletionEntity it = (HabitCompletionEntity) obj;
                J3.k_2.e(it, "it");
                return J3.k_2.a(it.completionDate, this.completion.completionDate);
        }
    }
}
