/*
 * Supplies UPDATE statements and their value binding for the same three row types as the insert
 * adapter, chosen by kind in the same way: 0 a habit completion, 1 a habit, any other kind a
 * preference. h() returns the SQL, and d() fills every SET placeholder in column order and then
 * the WHERE placeholder with the row's own key. A row is therefore found by its current key, and
 * that key is written back unchanged. Unlike the inserts there is no nullif, so an id of 0 matches
 * only a row whose id is 0.
 */
package app.database.queries;

import kotlin.jvm.internal.Intrinsics;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;
import app.database.entities.PreferenceEntity;
import app.habit.model.FrequencyType;

import java.time.LocalDate;

public final class EntityUpdateAdapter extends U.b_2 {

    public final int kind;

    public EntityUpdateAdapter() {
	super();
	kind = 2;
    }

    public EntityUpdateAdapter(int arg, Object owner) {
	super();
	kind = arg;
    }

    @Override
    public final void d(o2.c_2 statement, Object entity) {
	switch (kind) {
	case 0:
	    HabitCompletionEntity entity0 = (HabitCompletionEntity) entity;
	    Intrinsics.checkNotNullParameter(statement, "statement");
	    Intrinsics.checkNotNullParameter(entity0, "entity");
	    // The id is read once and bound twice, at position 7 for the SET and at position 8 for
	    // WHERE. For example, id 42 gives SET id = 42 WHERE id = 42.
	    int intID = entity0.id;
	    statement.d(1, entity0.habitId);
	    LocalDate localDate = entity0.completionDate;
	    Intrinsics.checkNotNullParameter(localDate, "date");
	    statement.d(2, localDate.toEpochDay());
	    statement.d(3, entity0.partial ? 1L : 0L);
	    statement.a(entity0.repetitionsOnThisDay, 4);
	    String string = entity0.note;
	    if (string == null)
		statement.c(5);
	    else
		statement.j(string, 5);
	    statement.d(6, entity0.skip ? 1L : 0L);
	    long longID = intID;
	    statement.d(7, longID);
	    statement.d(8, longID);
	    return;
	case 1:
	    HabitEntity entity1 = (HabitEntity) entity;
	    Intrinsics.checkNotNullParameter(statement, "statement");
	    Intrinsics.checkNotNullParameter(entity1, "entity");
	    long id = entity1.id;
	    statement.d(1, id);
	    statement.d(2, entity1.index);
	    statement.j(entity1.name, 3);
	    statement.j(entity1.description, 4);
	    long color = entity1.color;
	    statement.d(5, color);
	    FrequencyType frequencyType = entity1.streakType;
	    Intrinsics.checkNotNullParameter(frequencyType, "streakType");
	    statement.j(frequencyType.value, 6);
	    statement.a(entity1.frequency, 7);
	    statement.d(8, entity1.cycle);
	    statement.a(entity1.repetitionPerDay, 9);
	    statement.j(entity1.measurementUnit, 10);
	    statement.d(11, entity1.isArchived ? 1L : 0L);
	    // Position 12 is the WHERE key, the same id that was bound at position 1.
	    statement.d(12, id);
	    return;
	default:
	    PreferenceEntity entity2 = (PreferenceEntity) entity;
	    Intrinsics.checkNotNullParameter(statement, "statement");
	    Intrinsics.checkNotNullParameter(entity2, "entity");
	    String accessKey = entity2.accessKey;
	    statement.j(accessKey, 1);
	    statement.j(entity2.value, 2);
	    // The WHERE key is the entity's current accessKey, so the statement only changes an
	    // existing row with that key. If no row has that key, nothing is updated.
	    statement.j(accessKey, 3);
	    return;
	}
    }

    @Override
    public final String h() {
	switch (kind) {
	case 0:
	    return "UPDATE `habitCompletion` SET `habitId` = ?,`completionDate` = ?,`partial` = ?,`repetitionsOnThisDay` = ?,`note` = ?,`skip` = ?,`id` = ? WHERE `id` = ?";
	case 1:
	    return "UPDATE `HabitTable` SET `id` = ?,`index` = ?,`name` = ?,`description` = ?,`color` = ?,`streakType` = ?,`frequency` = ?,`cycle` = ?,`repetitionPerDay` = ?,`measurementUnit` = ?,`isArchived` = ? WHERE `id` = ?";
	default:
	    return "UPDATE `PreferencesTable` SET `accessKey` = ?,`value` = ? WHERE `accessKey` = ?";
	}
    }
}
