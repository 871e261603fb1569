/*
 * Abstract database that declares three DAO accessors and adds final helpers that cast two of them
 * to their implementation classes.
 */
package com.qualevia.yaHabit.roomDatabase;


import R1.v_2;

import app.database.queries.HabitCompletionDao_Impl;
import app.database.queries.PreferencesDao;
import app.database.queries.HabitTableDao_Impl;

public abstract class MainDatabase extends v_2 {

    public abstract HabitTableDao habitDao();

    public abstract HabitCompletionDao habitCompletionDao();

    public abstract PreferencesDao preferencesDao();

    /**
     * The cast throws ClassCastException if a subclass returns a habitDao of another type.
     */
    public final HabitTableDao_Impl walCheckpointHelper() {
        return (HabitTableDao_Impl) habitDao();
    }

    public final HabitCompletionDao_Impl cachedStatements() {
        return (HabitCompletionDao_Impl) habitCompletionDao();
    }

    /**
     * Delegates to cachedStatements, so both return the same cast habitCompletionDao result.
     */
    public final HabitCompletionDao_Impl mainDao() {
        return cachedStatements();
    }

}
