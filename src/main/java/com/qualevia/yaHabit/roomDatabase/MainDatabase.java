package com.qualevia.yaHabit.roomDatabase;

import Q2.K_2;
import Q2.e_2;
import Q2.j_2;

import R1.v_2;

import app.database.queries.CachedStatements;
import app.database.queries.PreferencesDao;
import app.database.queries.WalCheckpointHelper;

/**
 * Abstract DAO accessors; MainDatabase_Impl returns each one from its own holder.
 */
public abstract class MainDatabase extends v_2 {

    public abstract K_2 habitDao();

    public abstract j_2 habitCompletionDao();

    public abstract PreferencesDao preferencesDao();

    public final WalCheckpointHelper walCheckpointHelper() {
        return (WalCheckpointHelper) habitDao();
    }

    public final CachedStatements cachedStatements() {
        return (CachedStatements) habitCompletionDao();
    }

    public final CachedStatements mainDao() {
        return cachedStatements();
    }

}
