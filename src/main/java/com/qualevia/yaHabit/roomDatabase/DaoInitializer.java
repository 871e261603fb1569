/*
 * A callback that builds a new DAO over the held database on each invoke, picking the class by
 * kind, so a single shared instance relies on the caller invoking it only once.
 */
package com.qualevia.yaHabit.roomDatabase;

import kotlin.jvm.functions.Function0;

import app.database.queries.HabitCompletionDao_Impl;
import app.database.queries.PreferencesDao;
import app.database.queries.HabitTableDao_Impl;

/** Builds one DAO of the database for its lazy holder: 0 HabitTable, 1 habitCompletion, 2 PreferencesTable. */
public final class DaoInitializer implements Function0<Object> {
    public final MainDatabase_Impl database;
    public final int kind;

    public DaoInitializer(MainDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new HabitTableDao_Impl(database);
            case 1:
                return new HabitCompletionDao_Impl(database);
            // Kind 2, and any value other than 0 or 1, builds a PreferencesDao.
            default:
                return new PreferencesDao(database);
        }
    }
}
