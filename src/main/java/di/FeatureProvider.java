/*
 * Builds one view-model-scope object per call, chosen by a fixed id. Id 0 gives a ConfigViewModel,
 * 1 a HabitViewModel, 2 a SettingsViewModel, and 3 and 4 the two repository factories, which keep
 * a reference back to this provider. Root-level objects come from the DatabaseComponent and the
 * settings store from the ScopeImpl, which creates one provider for each id. Any other id throws
 * AssertionError.
 */
package di;

import stores.PreferencesStore;

import sources.DatabaseSettingsSource;

import app.database.queries.PreferencesDao;

import app.habit.ui2.HabitViewModel;

import app.repository.HabitRepository;
import app.repository.SettingsStore;

import com.qualevia.yaHabit.database.MainDatabase;

import app.settings.SettingsViewModel;

public final class FeatureProvider implements dagger.internal.Provider {
    public final int id;
    public final DatabaseComponent component;
    public final ScopeImpl module;

    public FeatureProvider(DatabaseComponent databaseComponent, ScopeImpl scopeImpl, int id) {
        this.component = databaseComponent;
        this.module = scopeImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        ScopeImpl scopeImpl = this.module;
        int id = this.id;
        if (id == 0) {
            // getRepository builds a fresh SettingsStore, so each view model gets its own store.
            return new app.config.ConfigViewModel(scopeImpl.getRepository());
        }
        DatabaseComponent databaseComponent = this.component;
        if (id == 1) {
            // The habit repository comes from the root component's provider, while the settings
            // store and the application context are passed in alongside it.
            return new HabitViewModel((HabitRepository) databaseComponent.habitRepositoryProvider.get(), scopeImpl.getRepository(), databaseComponent.dependencies.applicationContext);
        }
        if (id == 2) {
            PreferencesDao preferencesDao = databaseComponent.getPreferencesDao();
            SettingsStore settingsStore = scopeImpl.getRepository();
            // This is the same root as this.component, because ScopeImpl builds every
            // FeatureProvider with the component it holds.
            DatabaseComponent databaseComponent2 = scopeImpl.component;
            // The PreferencesStore combines the habit table DAO, the application context and a
            // settings source backed by the database.
            return new SettingsViewModel(preferencesDao, settingsStore, new PreferencesStore(databaseComponent2.getWalCheckpointHelper(), databaseComponent2.dependencies.applicationContext, new DatabaseSettingsSource(databaseComponent2.dependencies.applicationContext, (MainDatabase) databaseComponent2.databaseProvider.get())));
        }
        if (id == 3) {
            // Ids 3 and 4 return a new factory on every call; ScopeImpl caches them with a
            // CachingProvider.
            return new RepositoryFactoryA(this);
        }
        if (id == 4) {
            return new RepositoryFactoryB(this);
        }
        throw new AssertionError(id);
    }
}
