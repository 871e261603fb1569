/*
 * Provider for the root component's two objects, chosen by id. Id 0 builds the main database from
 * the application context. Id 1 builds the habit repository from the habit table DAO, the
 * cached-statements DAO and the database. Id 1 reads the database only through
 * DatabaseComponent.databaseProvider, so it depends on the provider that wraps id 0. Any other id
 * throws AssertionError.
 */
package di;

import app.database.queries.HabitCompletionDao_Impl;
import app.database.queries.HabitTableDao_Impl;

import app.repository.HabitRepository;

import com.qualevia.yaHabit.database.MainDatabase;

import kotlin.jvm.internal.Intrinsics;

import support.ComponentHolder;

import util.Utilities;

public final class SwitchingProvider implements dagger.internal.Provider {
    public final int id;
    public final DatabaseComponent component;

    public SwitchingProvider(DatabaseComponent databaseComponent, int id) {
        this.component = databaseComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        DatabaseComponent databaseComponent = this.component;
        int id = this.id;
        // The checks are nested, so id 0 skips this block and reaches the database build at the
        // end; ids other than 0 and 1 throw.
        if (id != 0) {
            if (id != 1) {
                throw new AssertionError(id);
            }
            // The habit table DAO comes through the root's getter, which reads databaseProvider
            // itself.
            HabitTableDao_Impl walCheckpointHelper = databaseComponent.getWalCheckpointHelper();
            MainDatabase mainDatabase = (MainDatabase) databaseComponent.databaseProvider.get();
            Intrinsics.checkNotNullParameter(mainDatabase, "database");
            // The cached-statements DAO is taken directly from the database instead of through a
            // root getter.
            HabitCompletionDao_Impl cachedStatements = mainDatabase.cachedStatements();
            Utilities.checkNotNull(cachedStatements);
            // The database is read from the same provider again for the repository's third
            // argument.
            MainDatabase mainDatabase2 = (MainDatabase) databaseComponent.databaseProvider.get();
            return new HabitRepository(walCheckpointHelper, cachedStatements, mainDatabase2);
        }
        // The database is built with the builder that ComponentHolder.databaseBuilder returns for
        // the application context.
        return (MainDatabase) ComponentHolder.databaseBuilder(databaseComponent.dependencies.applicationContext).build();
    }
}
