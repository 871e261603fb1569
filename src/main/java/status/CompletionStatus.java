/*
 * Classifies one stored completion row into the string key the heat map uses, and decides whether
 * that day counts as done.
 */
package status;

import data.habit.HabitCompletionEntity;

/**
 * The state of one stored day of a habit, as the heat map keys its cells: "skip" for a skipped day, "partial" for a
 * day stored as partial, "absolute" for a day with an amount done, "empty" for a day with nothing done (a note only).
 */
public final class CompletionStatus {
    private CompletionStatus() {}

    public static String statusKey(HabitCompletionEntity completion) {
        // Skip is checked first, so a skipped day reads "skip" even when it is also partial or has
        // an amount.
        if (completion.skip) {
            return "skip";
        }
        if (completion.partial) {
            return "partial";
        }
        // Example: a row that is neither skipped nor partial with 2.0 done gives "absolute", and
        // one with 0.0 and only a note gives "empty".
        return isCompleted(completion) ? "absolute" : "empty";
    }

    /** A day with an amount done that is not skipped. */
    public static boolean isCompleted(HabitCompletionEntity completion) {
        return !completion.skip && completion.repetitionsOnThisDay > 0.0;
    }
}
