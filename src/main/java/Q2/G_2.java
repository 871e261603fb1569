package Q2;

import app.database.queries.CachedStatements;
import app.database.queries.PreferencesDao;
import app.database.queries.WalCheckpointHelper;

import com.qualevia.yaHabit.roomDatabase.MainDatabase_Impl;

/** Builds one DAO of the database for its lazy holder: 0 HabitTable, 1 habitCompletion, 2 PreferencesTable. */
public final class G_2 implements I3.a_2 {
    public final MainDatabase_Impl database;
    public final int kind;

    public G_2(MainDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new WalCheckpointHelper(database);
            case 1:
                return new CachedStatements(database);
            default:
                return new PreferencesDao(database);
        }
    }
}
