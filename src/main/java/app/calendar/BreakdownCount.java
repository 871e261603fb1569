/*
 * Counts the completions whose status key matches the kind: invoke maps kind to a key string,
 * compares it with CompletionStatus.statusKey of each list entry, and returns the tally as a boxed
 * Integer.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;

import data.habit.HabitCompletionEntity;

import java.util.List;

import status.CompletionStatus;

/**
 * The breakdown counts of a habit's days, by kind: 1 partial, 2 absolute (done), 3 skipped.
 */
public final class BreakdownCount implements Function0<Object> {
    public final int kind;
    public final List completions;

    public BreakdownCount(int kind, List completions) {
        this.kind = kind;
        this.completions = completions;
    }

    @Override
    public final Object invoke() {
        String key;
        switch (kind) {
            case 1:
                key = "partial";
                break;
            case 2:
                key = "absolute";
                break;
            // Every kind other than 1 and 2 counts "skip", so 0 or 4 behave like 3.
            default:
                key = "skip";
                break;
        }
        int count = 0;
        for (Object completion : completions) {
            // Calling equals on the literal means a null status key is simply no match, and an
            // empty list gives 0; each entry is cast to HabitCompletionEntity, so an entry of
            // another type throws ClassCastException.
            if (key.equals(CompletionStatus.statusKey((HabitCompletionEntity) completion))) {
                count++;
            }
        }
        return count;
    }
}
