/*
 * View-model-scope component. It owns a plain FeatureProvider for each view model built without
 * assisted arguments, plus two providers for the assisted factories, each wrapped in a
 * CachingProvider. It exposes two maps keyed by view-model class name, one holding providers and
 * one holding factory instances. It also builds settings stores from the root component's
 * preferences DAO and database. Together, the two maps' keys are the five keys that
 * FeatureFlagsModule lists.
 */
package di;

import app.repository.SettingsStore;

import com.qualevia.yaHabit.database.MainDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopeImpl implements entrypoints.StreakSource, markers.ComponentMarker {
    public final FeatureProvider configViewModelProvider;
    public final FeatureProvider habitViewModelProvider;
    public final FeatureProvider settingsViewModelProvider;
    public final dagger.internal.Provider repositoryFactoryAProvider;
    public final dagger.internal.Provider repositoryFactoryBProvider;
    public final DatabaseComponent component;

    public ScopeImpl(DatabaseComponent databaseComponent, ParentComponent parentComponent) {
        // The sentinel is stored as each caching provider's instance before its first get().
        Object uninitialized = providers.CachingProvider.UNINITIALIZED;
        this.component = databaseComponent;
        // These three are not cached, so each get() builds a new view model.
        this.configViewModelProvider = new FeatureProvider(databaseComponent, this, 0);
        this.habitViewModelProvider = new FeatureProvider(databaseComponent, this, 1);
        this.settingsViewModelProvider = new FeatureProvider(databaseComponent, this, 2);
        // The factory providers are cached after their first get().
        FeatureProvider factoryAProvider = new FeatureProvider(databaseComponent, this, 3);
        providers.CachingProvider cachingProviderA = new providers.CachingProvider();
        cachingProviderA.instance = uninitialized;
        // The id 3 FeatureProvider does the actual building the first time the caching provider is
        // asked.
        cachingProviderA.provider = factoryAProvider;
        this.repositoryFactoryAProvider = cachingProviderA;
        FeatureProvider factoryBProvider = new FeatureProvider(databaseComponent, this, 4);
        providers.CachingProvider cachingProviderB = new providers.CachingProvider();
        cachingProviderB.instance = uninitialized;
        // Same setup as for factory A, but with id 4.
        cachingProviderB.provider = factoryBProvider;
        this.repositoryFactoryBProvider = cachingProviderB;
    }

    /**
     * The providers of the view models built without assisted arguments, by class name.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // A new map is built on each call. Its iteration order follows these puts, and the initial
        // capacity of 3 matches the three entries.
        Map map = new LinkedHashMap(3);
        map.put("app.config.ConfigViewModel", this.configViewModelProvider);
        map.put("app.habit.ui2.HabitViewModel", this.habitViewModelProvider);
        map.put("app.settings.SettingsViewModel", this.settingsViewModelProvider);
        // The map is returned as a FeatureFlagSet, the same wrapper FeatureFlagsModule uses for
        // its flags.
        return new providers.FeatureFlagSet(map);
    }

    /**
     * The assisted factories, by class name: A for the add/edit form's view model, B for the
     * details page's.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        Map map = new LinkedHashMap(2);
        // Unlike getHiltViewModelMap, this map holds the factory objects themselves, obtained by
        // calling get() here, not their providers.
        map.put("app.frequency.HabitViewModel", this.repositoryFactoryAProvider.get());
        map.put("app.calendar.HeatMapViewModel", this.repositoryFactoryBProvider.get());
        return new providers.FeatureFlagSet(map);
    }

    public final SettingsStore getRepository() {
        DatabaseComponent databaseComponent = this.component;
        // Each call creates a new SettingsStore, taking the DAO and the database from the root
        // component.
        return new SettingsStore(databaseComponent.getPreferencesDao(), (MainDatabase) databaseComponent.databaseProvider.get());
    }
}
