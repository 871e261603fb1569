/*
 * Moves one habit to a new position by writing its index column, taking the connection as the
 * function argument and returning Unit.
 */
package app.database.queries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class HabitIndexUpdate implements Function1<Object, Object> {
    public final int index;
    public final int habitId;

    public HabitIndexUpdate(int index, int habitId) {
        this.index = index;
        this.habitId = habitId;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        int habitId = this.habitId;
        o2.a_2 connection = (o2.a_2) o;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The index column is quoted with backticks, as in the insert and update SQL, because
        // INDEX is an SQL keyword.
        o2.c_2 statement = connection.L("UPDATE HabitTable SET `index` = ? WHERE id = ?");
        long indexValue = index;

        try {
            statement.d(1, indexValue);
            statement.d(2, habitId);
            statement.I();
        } finally {
            // The statement is closed whether or not the update succeeds.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
