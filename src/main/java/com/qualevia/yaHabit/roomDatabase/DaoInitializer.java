package com.qualevia.yaHabit.roomDatabase;

import app.database.queries.HabitCompletionDao_Impl;
import app.database.queries.PreferencesDao;
import app.database.queries.HabitTableDao_Impl;

/** Builds one DAO of the database for its lazy holder: 0 HabitTable, 1 habitCompletion, 2 PreferencesTable. */
public final class DaoInitializer implements I3.a_2 {
    public final MainDatabase_Impl database;
    public final int kind;

    public DaoInitializer(MainDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new HabitTableDao_Impl(database);
            case 1:
                return new HabitCompletionDao_Impl(database);
            default:
                return new PreferencesDao(database);
        }
    }
}
