/*
 * Supplies the SQL text and the value binding for inserting one of three row types, chosen once by
 * the kind field: kind 0 a habit completion, kind 1 a habit, and any other kind a preference. u()
 * returns the INSERT statement and m() fills its placeholders from the entity. The positions used
 * in m() must stay aligned with the column list in u() for the same kind, so adding a column means
 * editing both.
 */
package app.database.queries;

import kotlin.jvm.internal.Intrinsics;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;
import app.database.entities.PreferenceEntity;
import app.habit.model.FrequencyType;

import java.time.LocalDate;

public final class EntityInsertAdapter extends U0.d_2 {

    /**
     * Set at construction. The no-argument constructor picks 2, which falls to the preference
     * branch in both methods.
     */
    public final int kind;

    public EntityInsertAdapter() {
	super();
	kind = 2;
    }

    public EntityInsertAdapter(int arg, Object owner) {
	super();
	kind = arg;
    }

    @Override
    public final void m(o2.c_2 statement, Object entity) {
	switch (kind) {
	case 0:
	    HabitCompletionEntity entity0 = (HabitCompletionEntity) entity;
	    Intrinsics.checkNotNullParameter(statement, "statement");
	    Intrinsics.checkNotNullParameter(entity0, "entity");
	    statement.d(1, entity0.habitId);
	    LocalDate localDate = entity0.completionDate;
	    Intrinsics.checkNotNullParameter(localDate, "date");
	    // The date is stored as its day count from the epoch, so later dates give larger numbers
	    // and the column sorts in calendar order.
	    statement.d(2, localDate.toEpochDay());
	    // Booleans are written as 1 or 0.
	    statement.d(3, entity0.partial ? 1L : 0L);
	    statement.a(entity0.repetitionsOnThisDay, 4);
	    String string = entity0.note;
	    // A missing note is written as SQL NULL rather than as an empty string.
	    if (string == null)
		statement.c(5);
	    else
		statement.j(string, 5);
	    statement.d(6, entity0.skip ? 1L : 0L);
	    // The id goes last because the SQL wraps that placeholder in nullif(?, 0): an id of 0 is
	    // inserted as NULL, and any other id is inserted as given.
	    statement.d(7, entity0.id);
	    return;
	case 1:
	    HabitEntity entity1 = (HabitEntity) entity;
	    Intrinsics.checkNotNullParameter(statement, "statement");
	    Intrinsics.checkNotNullParameter(entity1, "entity");
	    // The id is first here, matching the nullif(?, 0) placeholder that leads the HabitTable
	    // VALUES list.
	    statement.d(1, entity1.id);
	    statement.d(2, entity1.index);
	    statement.j(entity1.name, 3);
	    statement.j(entity1.description, 4);
	    long color = entity1.color;
	    // the packed colour is stored as it is, so reading it back gives the same colour
	    statement.d(5, color);
	    FrequencyType frequencyType = entity1.streakType;
	    Intrinsics.checkNotNullParameter(frequencyType, "streakType");
	    statement.j(frequencyType.value, 6);
	    statement.a(entity1.frequency, 7);
	    statement.d(8, entity1.cycle);
	    statement.a(entity1.repetitionPerDay, 9);
	    statement.j(entity1.measurementUnit, 10);
	    statement.d(11, entity1.isArchived ? 1L : 0L);
	    return;
	default:
	    PreferenceEntity entity2 = (PreferenceEntity) entity;
	    Intrinsics.checkNotNullParameter(statement, "statement");
	    Intrinsics.checkNotNullParameter(entity2, "entity");
	    statement.j(entity2.accessKey, 1);
	    statement.j(entity2.value, 2);
	    return;
	}
    }

    @Override
    public final String u() {
	switch (kind) {
	case 0:
	    return "INSERT INTO `habitCompletion` (`habitId`,`completionDate`,`partial`,`repetitionsOnThisDay`,`note`,`skip`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
	case 1:
	    return "INSERT INTO `HabitTable` (`id`,`index`,`name`,`description`,`color`,`streakType`,`frequency`,`cycle`,`repetitionPerDay`,`measurementUnit`,`isArchived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
	default:
	    return "INSERT INTO `PreferencesTable` (`accessKey`,`value`) VALUES (?,?)";
	}
    }
}
