/*
 * Keeps the database it is given and, at construction, builds statementCache from p_2 with 20 and
 * an insert and an update adapter, both of kind 0 and both given this DAO.
 */
package app.database.queries;

import R.p_2;

import app.values.v_2;

public final class HabitCompletionDao_Impl implements com.qualevia.yaHabit.roomDatabase.HabitCompletionDao {
    public final v_2 database;
    public final p_2 statementCache;

    public HabitCompletionDao_Impl(v_2 database) {
	this.database = database;
	// Kind 0 adapters handle habitCompletion rows.
	statementCache = new p_2(20, new EntityInsertAdapter(0, this), new EntityUpdateAdapter(0, this));
    }
}
