/*
 * Sets or clears the archived flag of one habit by id, packaged as a function that takes a
 * database connection and returns Unit.
 */
package app.database.queries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class HabitArchiveUpdate implements Function1<Object, Object> {
    public final boolean isArchived;
    public final int habitId;

    public HabitArchiveUpdate(int habitId, boolean isArchived) {
	this.isArchived = isArchived;
	this.habitId = habitId;
    }

    @Override
    public final Object invoke(Object o) {
        // The flag is stored as 1 or 0, the same encoding the entity adapters use for isArchived.
        int isArchived = this.isArchived ? 1 : 0;
        int habitId = this.habitId;
        o2.a_2 connection = (o2.a_2) o;
        Intrinsics.checkNotNullParameter(connection, "_connection");

        o2.c_2 statement = connection.L("UPDATE  HabitTable SET isArchived = ? WHERE id = ?");
        long archivedValue = isArchived;
        try {
	    statement.d(1, archivedValue);
	    statement.d(2, habitId);
	    statement.I();
        } finally {
            // Closing in finally releases the prepared statement even when binding or running it
            // throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
