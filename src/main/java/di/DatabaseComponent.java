/*
 * Root dependency component that holds the external dependencies and two providers wrapped by
 * memoize: one for the main database and one for the habit repository. Each wraps a
 * SwitchingProvider with its own id. The DAO getters read the database through databaseProvider on
 * every call, and the habit repository provider uses those getters. The component also creates the
 * retained component for an activity.
 */
package di;

import kotlin.jvm.internal.Intrinsics;

import modules.DatabaseDependencies;

import app.database.queries.PreferencesDao;
import app.database.queries.HabitTableDao_Impl;

import com.qualevia.yaHabit.database.MainDatabase;

import util.Utilities;

public final class DatabaseComponent implements com.qualevia.yaHabit.hilt.Nav3RecipesApplication_GeneratedInjector, components.Binder, markers.ComponentMarker {
    public final dagger.internal.Provider databaseProvider;
    public final dagger.internal.Provider habitRepositoryProvider;
    public final DatabaseDependencies dependencies;
    /**
     * Lets child components receive this component through a named field.
     */
    public final DatabaseComponent self = this;

    public DatabaseComponent(DatabaseDependencies databaseDependencies) {
        this.dependencies = databaseDependencies;
        // Id 0 builds the database and id 1 the habit repository. Id 1 reads databaseProvider only
        // when get() is called, not here.
        this.databaseProvider = providers.ProviderHelper.memoize(new SwitchingProvider(this, 0));
        this.habitRepositoryProvider = providers.ProviderHelper.memoize(new SwitchingProvider(this, 1));
    }

    /**
     * Builds the retained component of one activity; it lives as long as the activity's view-model
     * store.
     */
    @Override
    public final Object retainedComponent(Object savedStateHandleHolder) {
        // Every call returns a new ParentComponent bound to this root, so all retained components
        // share its providers.
        return new ParentComponent(this.self);
    }

    public final HabitTableDao_Impl getWalCheckpointHelper() {
        MainDatabase mainDatabase = (MainDatabase) this.databaseProvider.get();
        Intrinsics.checkNotNullParameter(mainDatabase, "database");
        // The habit table DAO comes from the database's walCheckpointHelper accessor.
        HabitTableDao_Impl walCheckpointHelper = mainDatabase.walCheckpointHelper();
        Utilities.checkNotNull(walCheckpointHelper);
        return walCheckpointHelper;
    }

    public final PreferencesDao getPreferencesDao() {
        MainDatabase mainDatabase = (MainDatabase) this.databaseProvider.get();
        Intrinsics.checkNotNullParameter(mainDatabase, "database");
        // Each call asks the database for the DAO again; no copy is kept in this component.
        PreferencesDao preferencesDao = mainDatabase.preferencesDao();
        Utilities.checkNotNull(preferencesDao);
        return preferencesDao;
    }
}
