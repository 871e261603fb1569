/*
 * Runs one database or index action per instance, chosen by d at construction and fed with the
 * single integer e. Kind 0 works on a scope object and passes it a run of indices. Every other
 * kind treats its input as an SQLiteConnection: it prepares one statement, binds e as its only
 * parameter, steps it, and closes it in a finally block. Reads on habitCompletion map rows to
 * HabitCompletionEntity, reads on HabitTable map them to HabitEntity, and writes return Unit.
 * HabitTableDao_Impl.executeBlock builds a kind 9 instance to look up a habit by id.
 */
package app.database.queries;

import B.H_2;
import D.c0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.habit.model.FrequencyType;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * One function object whose kind d picks the action; e is the single id, habit id or index that
 * the action uses.
 */
public final class IdQuery implements Function1 {
    /**
     * Set only by the constructors and final, so an instance always runs the same branch. Kinds 1
     * to 5 act on habitCompletion; 6 to 9 and every other value act on HabitTable.
     */
    public final int d;
    /**
     * Bound as the only SQL parameter in every kind but 0, where it is the first index passed to
     * the scope. Kinds 1 and 2 read it as a completion id, 3 to 5 as a habit id, 6, 7 and the
     * default as an index position, and 8 and 9 as a HabitTable id.
     */
    public final int e;

    /**
     * The state is not stored; this instance always takes the kind 0 branch.
     */
    public IdQuery(H_2 state, int id) {
        this.d = 0;
        this.e = id;
    }

    /**
     * The caller is not stored; only the id and the kind are kept.
     */
    public IdQuery(int id, int queryKind, Object caller) {
        this.d = queryKind;
        this.e = id;
    }

    public IdQuery(int id, int queryKind) {
        this.d = queryKind;
        this.e = id;
    }

    @Override
    public final Object invoke(Object input) {
        // No case falls through: each one ends in return or throw, so one invoke runs exactly one
        // action.
        switch (this.d) {
            case 0: {
                // Passes each following index to the scope; a count of -1 means 2
                c0_2 scope = (c0_2) input;
                n0.f_2 current = b2.j_2.i();
                // When b2.j_2.i() returns null, observer stays null, and current goes on to
                // b2.j_2.p as null; no null check stops that call.
                Function1 observer = null;
                if (current != null) {
                    observer = current.e();
                }
                b2.j_2.p(current, b2.j_2.j(current), observer);
                int count = scope.a;
                // A count of 0, or any negative other than -1, makes the loop below run zero
                // times; for example, -3 passes nothing.
                if (count == -1) count = 2;
                // e + i is int arithmetic, so a run past Integer.MAX_VALUE wraps to negative
                // indices; for example, e = 2147483647 with a count of 2 passes 2147483647 and
                // then -2147483648.
                for (int i = 0; i < count; i++) {
                    // Indices start at e and count upward; for example, e = 5 with a count of 3
                    // passes 5, 6 and 7.
                    scope.a(this.e + i);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // SELECT * FROM habitCompletion WHERE id = ?
                SQLiteConnection db = (SQLiteConnection) input;
                // A null connection is rejected here, before prepare.
                Intrinsics.checkNotNullParameter(db, "_connection");
                // prepare sits outside the try, so if it throws there is no statement to close;
                // from bindLong on, every path closes it.
                SQLiteStatement stmt = db.prepare("SELECT * FROM habitCompletion WHERE id = ?");
                // The int id is widened to a long for binding, so it keeps its sign and value.
                long paramId = this.e;
                try {
                    stmt.bindLong(1, paramId);
                    // Columns are resolved once, before stepping, and then reused for every row
                    // read.
                    int col0 = U0.d_2.Q(stmt, "habitId");
                    int col1 = U0.d_2.Q(stmt, "completionDate");
                    int col2 = U0.d_2.Q(stmt, "partial");
                    int col3 = U0.d_2.Q(stmt, "repetitionsOnThisDay");
                    int col4 = U0.d_2.Q(stmt, "note");
                    int col5 = U0.d_2.Q(stmt, "skip");
                    // Lookups go by column name, so SELECT * maps correctly whatever order the
                    // table declares its columns in.
                    int col6 = U0.d_2.Q(stmt, "id");

                    HabitCompletionEntity result = null;
                    // Reads at most the first row; when no row matches, null is returned rather
                    // than an exception.
                    if (stmt.step()) {
                        // Narrows a 64-bit column to int, so a stored value outside int range
                        // wraps.
                        int habitId = (int) stmt.getLong(col0);
                        // The column holds an epoch-day count; for example, 1 gives the day after
                        // the epoch.
                        LocalDate completionDate = LocalDate.ofEpochDay(stmt.getLong(col1));
                        // Negative counts give days before the epoch, so -1 is the day before it;
                        // counts beyond LocalDate's range throw DateTimeException.
                        Intrinsics.checkNotNullExpressionValue(completionDate, "ofEpochDay(...)");
                        // Flags are stored as integers, and any nonzero value reads as true.
                        boolean partial = ((int) stmt.getLong(col2)) != 0;
                        // Read as a double with no narrowing, so a fractional count such as 2.5
                        // comes through unchanged.
                        double repetitionsOnThisDay = stmt.getDouble(col3);
                        // note is the only nullable column here; the other values are read without
                        // a null check.
                        String note = stmt.isNull(col4) ? null : stmt.getText(col4);
                        // The long is cast to int before the zero test. So a stored 4294967296
                        // (2^32) narrows to 0 and reads as false, while 1 or -1 read as true.
                        boolean skip = ((int) stmt.getLong(col5)) != 0;
                        int completionId = (int) stmt.getLong(col6);
                        // The constructor takes the id last, after skip, which matches the order
                        // the columns were looked up in rather than any order in the table.
                        result = new HabitCompletionEntity(habitId, completionDate, partial, repetitionsOnThisDay, note, skip, completionId);
                    }
                    return result;
                } finally {
                    // Runs on the normal return and on any exception, so the statement is never
                    // left open.
                    stmt.close();
                }
            }
            case 2: {
                // DELETE FROM habitCompletion WHERE id = ?
                SQLiteConnection db = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(db, "_connection");
                SQLiteStatement stmt = db.prepare("DELETE FROM habitCompletion WHERE id = ?");
                long paramId = this.e;
                try {
                    stmt.bindLong(1, paramId);
                    // One step runs the delete; when no row matches, nothing changes and no error
                    // is raised.
                    stmt.step();
                    // Returns Unit however many rows matched; the statement's change count is not
                    // read.
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
            case 3: {
                // DELETE FROM habitCompletion WHERE habitId = ? AND partial = 1
                SQLiteConnection db = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(db, "_connection");
                // Only partial completions of the habit are removed; full ones are kept.
                SQLiteStatement stmt = db.prepare("DELETE FROM habitCompletion WHERE habitId = ? AND partial = 1");
                // Here e is a habit id, so one call can remove many rows: every partial completion
                // of that habit, on any date.
                long habitId = this.e;
                try {
                    stmt.bindLong(1, habitId);
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
            case 4: {
                // SELECT * FROM habitCompletion WHERE habitId = ? AND partial = 0
                SQLiteConnection db = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(db, "_connection");
                // Returns only full completions; the result is an empty list, not null, when there
                // are none.
                SQLiteStatement stmt = db.prepare("SELECT * FROM habitCompletion WHERE habitId = ? AND partial = 0");
                long paramHabitId = this.e;
                try {
                    stmt.bindLong(1, paramHabitId);
                    int col0 = U0.d_2.Q(stmt, "habitId");
                    int col1 = U0.d_2.Q(stmt, "completionDate");
                    int col2 = U0.d_2.Q(stmt, "partial");
                    int col3 = U0.d_2.Q(stmt, "repetitionsOnThisDay");
                    int col4 = U0.d_2.Q(stmt, "note");
                    int col5 = U0.d_2.Q(stmt, "skip");
                    int col6 = U0.d_2.Q(stmt, "id");
                    // Rows are appended in the order stepping yields them; the query has no ORDER
                    // BY, so completion dates are not guaranteed to be sorted.
                    ArrayList results = new ArrayList();
                    // Steps until the rows run out, so every match is returned, not just the
                    // first.
                    while (stmt.step()) {
                        int habitId = (int) stmt.getLong(col0);
                        LocalDate completionDate = LocalDate.ofEpochDay(stmt.getLong(col1));
                        Intrinsics.checkNotNullExpressionValue(completionDate, "ofEpochDay(...)");
                        // The WHERE clause keeps only rows whose partial is 0, so every entity
                        // built in this loop gets partial = false.
                        boolean partial = ((int) stmt.getLong(col2)) != 0;
                        double repetitionsOnThisDay = stmt.getDouble(col3);
                        String note = stmt.isNull(col4) ? null : stmt.getText(col4);
                        boolean skip = ((int) stmt.getLong(col5)) != 0;
                        int completionId = (int) stmt.getLong(col6);
                        results.add(new HabitCompletionEntity(habitId, completionDate, partial, repetitionsOnThisDay, note, skip, completionId));
                    }
                    return results;
                } finally {
                    stmt.close();
                }
            }
            case 5: {
                // SELECT * FROM habitCompletion WHERE habitId = ?
                SQLiteConnection db = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(db, "_connection");
                // Returns completions whether partial or not; the list is empty when the habit has
                // none.
                SQLiteStatement stmt = db.prepare("SELECT * FROM habitCompletion WHERE habitId = ?");
                long paramHabitId = this.e;
                try {
                    stmt.bindLong(1, paramHabitId);
                    int col0 = U0.d_2.Q(stmt, "habitId");
                    int col1 = U0.d_2.Q(stmt, "completionDate");
                    int col2 = U0.d_2.Q(stmt, "partial");
                    int col3 = U0.d_2.Q(stmt, "repetitionsOnThisDay");
                    int col4 = U0.d_2.Q(stmt, "note");
                    int col5 = U0.d_2.Q(stmt, "skip");
                    int col6 = U0.d_2.Q(stmt, "id");
                    // The row mapping is the same as in kind 4, and only the WHERE clause differs,
                    // so partial is read per row here rather than always coming out false.
                    ArrayList results = new ArrayList();
                    while (stmt.step()) {
                        int habitId = (int) stmt.getLong(col0);
                        LocalDate completionDate = LocalDate.ofEpochDay(stmt.getLong(col1));
                        Intrinsics.checkNotNullExpressionValue(completionDate, "ofEpochDay(...)");
                        boolean partial = ((int) stmt.getLong(col2)) != 0;
                        double repetitionsOnThisDay = stmt.getDouble(col3);
                        String note = stmt.isNull(col4) ? null : stmt.getText(col4);
                        boolean skip = ((int) stmt.getLong(col5)) != 0;
                        int completionId = (int) stmt.getLong(col6);
                        results.add(new HabitCompletionEntity(habitId, completionDate, partial, repetitionsOnThisDay, note, skip, completionId));
                    }
                    return results;
                } finally {
                    stmt.close();
                }
            }
            case 6: {
                // UPDATE HabitTable SET `index` = `index` -1 WHERE `index` > ?
                SQLiteConnection db = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(db, "_connection");
                // Closes the gap left after removing the entry at index e. For example, with e =
                // 3, indices 4 and 5 become 3 and 4; a row still at 3 is not changed.
                SQLiteStatement stmt = db.prepare("UPDATE HabitTable SET `index` = `index` -1 WHERE `index` > ?");
                // A negative e works the same way; for example, with e = -1, a row at index 0
                // moves to -1.
                long indexThreshold = this.e;
                try {
                    stmt.bindLong(1, indexThreshold);
                    // The single step runs the UPDATE over every matching row at once; the number
                    // of rows shifted is not read.
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
            case 7: {
                // SELECT * FROM HabitTable WHERE `index`= ?
                SQLiteConnection db = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(db, "_connection");
                // index is quoted with backticks because INDEX is an SQL keyword; kind 6 and the
                // default quote it the same way.
                SQLiteStatement stmt = db.prepare("SELECT * FROM HabitTable WHERE `index`= ?");
                // e is an index position here, not an id, so after kind 6 or the default has
                // shifted rows, the same e can select a different habit.
                long paramIndex = this.e;
                try {
                    stmt.bindLong(1, paramIndex);
                    int col0 = U0.d_2.Q(stmt, "id");
                    int col1 = U0.d_2.Q(stmt, "index");
                    int col2 = U0.d_2.Q(stmt, "name");
                    int col3 = U0.d_2.Q(stmt, "description");
                    int col4 = U0.d_2.Q(stmt, "color");
                    int col5 = U0.d_2.Q(stmt, "streakType");
                    int col6 = U0.d_2.Q(stmt, "frequency");
                    int col7 = U0.d_2.Q(stmt, "cycle");
                    int col8 = U0.d_2.Q(stmt, "repetitionPerDay");
                    int col9 = U0.d_2.Q(stmt, "measurementUnit");
                    int col10 = U0.d_2.Q(stmt, "isArchived");

                    HabitEntity result;
                    // Unlike the completion lookup, a missing row throws IllegalStateException
                    // instead of returning null.
                    if (!stmt.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.yaHabit.database.entities.HabitEntity>.");
                    } else {
                        // If more than one row has this index, only the first one read is
                        // returned.
                        int id = (int) stmt.getLong(col0);
                        int index = (int) stmt.getLong(col1);
                        // name, description and measurementUnit are read with getText and no
                        // isNull check, unlike note in the completion queries.
                        String name = stmt.getText(col2);
                        String description = stmt.getText(col3);
                        // The color column is read as a raw long and passed through w0.G_2.n, and
                        // that result, not the stored value, becomes HabitEntity's fifth argument.
                        long colorTimestamp = stmt.getLong(col4);
                        int colorField = w0.s_2.k;
                        long parsedDate = w0.G_2.n(colorTimestamp);
                        // Text that matches no FrequencyType throws IllegalArgumentException
                        // inside the try. The statement is still closed, and the lookup fails
                        // instead of returning a partial entity.
                        FrequencyType streakType = FrequencyTypeConverter.toFrequencyType(stmt.getText(col5));
                        double frequency = stmt.getDouble(col6);
                        // cycle is narrowed from long to int like the ids, while frequency and
                        // repetitionPerDay keep their double values.
                        int cycle = (int) stmt.getLong(col7);
                        double repetitionPerDay = stmt.getDouble(col8);
                        String measurementUnit = stmt.getText(col9);
                        boolean isArchived = ((int) stmt.getLong(col10)) != 0;
                        result = new HabitEntity(id, index, name, description, parsedDate, streakType, frequency, cycle, repetitionPerDay, measurementUnit, isArchived);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 8: {
                // DELETE FROM HabitTable WHERE id= ?
                SQLiteConnection db = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(db, "_connection");
                // Only this row is deleted; the indexes of the remaining rows are not shifted
                // here.
                SQLiteStatement stmt = db.prepare("DELETE FROM HabitTable WHERE id= ?");
                // e is the row's id. To leave no gap in index, the removed row's index must also
                // be given to a kind 6 instance, since this statement knows only the id.
                long habitId = this.e;
                try {
                    stmt.bindLong(1, habitId);
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
            case 9: {
                // SELECT * FROM HabitTable WHERE id= ?
                SQLiteConnection db = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(db, "_connection");
                SQLiteStatement stmt = db.prepare("SELECT * FROM HabitTable WHERE id= ?");
                // HabitTableDao_Impl.executeBlock builds this kind and passes its argument as this
                // id.
                long paramId = this.e;
                try {
                    stmt.bindLong(1, paramId);
                    int col0 = U0.d_2.Q(stmt, "id");
                    int col1 = U0.d_2.Q(stmt, "index");
                    int col2 = U0.d_2.Q(stmt, "name");
                    int col3 = U0.d_2.Q(stmt, "description");
                    int col4 = U0.d_2.Q(stmt, "color");
                    int col5 = U0.d_2.Q(stmt, "streakType");
                    int col6 = U0.d_2.Q(stmt, "frequency");
                    int col7 = U0.d_2.Q(stmt, "cycle");
                    int col8 = U0.d_2.Q(stmt, "repetitionPerDay");
                    int col9 = U0.d_2.Q(stmt, "measurementUnit");
                    int col10 = U0.d_2.Q(stmt, "isArchived");

                    HabitEntity result;
                    // A missing id throws IllegalStateException; there is no null result.
                    if (!stmt.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.yaHabit.database.entities.HabitEntity>.");
                    } else {
                        // The row mapping matches kind 7 column for column; only the WHERE clause
                        // differs, selecting by id instead of index.
                        int id = (int) stmt.getLong(col0);
                        int index = (int) stmt.getLong(col1);
                        String name = stmt.getText(col2);
                        String description = stmt.getText(col3);
                        long colorTimestamp = stmt.getLong(col4);
                        int colorField = w0.s_2.k;
                        long parsedDate = w0.G_2.n(colorTimestamp);
                        FrequencyType streakType = FrequencyTypeConverter.toFrequencyType(stmt.getText(col5));
                        double frequency = stmt.getDouble(col6);
                        int cycle = (int) stmt.getLong(col7);
                        double repetitionPerDay = stmt.getDouble(col8);
                        String measurementUnit = stmt.getText(col9);
                        boolean isArchived = ((int) stmt.getLong(col10)) != 0;
                        result = new HabitEntity(id, index, name, description, parsedDate, streakType, frequency, cycle, repetitionPerDay, measurementUnit, isArchived);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            // Any kind outside 0 to 9 lands here.
            default: {
                // UPDATE HabitTable SET `index` = `index`+1 WHERE `index` >= ?
                SQLiteConnection db = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(db, "_connection");
                // Makes room at index e. For example, with e = 2, indices 2 and 3 become 3 and 4,
                // so the insert at 2 must come after this.
                SQLiteStatement stmt = db.prepare("UPDATE HabitTable SET `index` = `index`+1 WHERE `index` >= ?");
                // This query uses >= where kind 6 uses >. Making room moves the row at e itself,
                // while closing a gap leaves the row at e in place.
                long paramIndex = this.e;
                try {
                    stmt.bindLong(1, paramIndex);
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
        }
    }
}
