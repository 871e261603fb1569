/*
 * Runs inside one database connection. For kinds 0 to 2, it loads every completion of habitId
 * through IdQuery, picks or creates the row for date in entity, and hands that row to LambdaBlock
 * kind 8 to write. Then, for every kind, HabitRepository.refreshPartialDays rewrites the habit's
 * partial days. invoke returns what the write returned, or Unit for kind 3, which writes nothing.
 */
package app.repository;

import kotlin.jvm.functions.Function1;

import app.database.queries.HabitCompletionDao_Impl;
import app.ui.LambdaBlock;

import data.habit.HabitCompletionEntity;

import java.time.LocalDate;
import java.util.List;

/**
 * Writes one day of one habit in a single transaction: kind 0 sets its amount, kind 1 its skip flag, kind 2 its
 * note. The day's row is found among the habit's completions by its date and copied, or made new when there is none.
 * Kinds 0 and 1 then rewrite the habit's partial days; kind 3 only does that (HabitRepository.updateCompletions).
 */
public final class CompletionUpdate implements Function1<Object, Object> {
    public final int kind;
    public final HabitCompletionDao_Impl dao;
    public final LocalDate date;
    public final int habitId;
    public final double amount;
    public final boolean skip;
    public final String note;

    public CompletionUpdate(int kind, HabitCompletionDao_Impl dao, LocalDate date, int habitId, double amount, boolean skip, String note) {
        this.kind = kind;
        this.dao = dao;
        this.date = date;
        this.habitId = habitId;
        this.amount = amount;
        this.skip = skip;
        this.note = note;
    }

    @Override
    public final Object invoke(Object connection) {
        Object written = kotlin.Unit.INSTANCE;
        // Kind 3 never calls entity, so it neither reads the completions nor writes a row.
        if (kind != 3) {
            List completions = (List) new app.database.queries.IdQuery(habitId, 5, dao).invoke(connection);
            written = new LambdaBlock(8, dao, entity(completions)).invoke(connection);
        }
        // This runs after the write and in the same connection, so the partial days see this day's
        // new row. It runs for kind 2 as well as for kinds 0, 1 and 3.
        HabitRepository.refreshPartialDays(connection, dao, habitId);
        return written;
    }

    /** The row to write, given the habit's completions. */
    public final HabitCompletionEntity entity(List completions) {
        // The key holds default fields. A day with no stored row therefore starts unskipped, with
        // amount 0.0 and no note, and then receives only the one field its kind sets.
        HabitCompletionEntity key = new HabitCompletionEntity(habitId, date, false, 0.0, null, false, 0);
        // Only the first row matching key is used, so any later rows for the same day stay
        // unchanged. When nothing matches, key itself becomes the row to write.
        HabitCompletionEntity day = (HabitCompletionEntity) completions.stream()
                .filter(new PredicateAdapter(new KeyMatchFunction(key, 0), 0)).findFirst().orElse(key);
        switch (kind) {
            case 0:
                // mask 0x30 keeps note and skip; a day the person writes is never partial
                return HabitCompletionEntity.copy(day, false, amount, null, false, 0x30);
            case 1:
                // mask 0x18 keeps amount and note
                return HabitCompletionEntity.copy(day, false, 0.0, null, skip, 0x18);
            default:
                // mask 0x28 keeps amount and skip
                return HabitCompletionEntity.copy(day, false, 0.0, note, false, 0x28);
        }
    }
}
