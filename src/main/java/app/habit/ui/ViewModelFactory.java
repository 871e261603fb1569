/*
 * Builds one of two view models from a navigation route and a dependency factory, chosen by kind.
 * Kind 0 makes an app.frequency HabitViewModel for an AddHabitPageRoute, and every other kind
 * makes a HeatMapViewModel for a HabitDetailsPageRoute. Both read their DAOs, repository and
 * settings store from factory.factory.module and that module's component. The stored route is cast
 * to the kind's route type, so a mismatched pair throws ClassCastException.
 */
package app.habit.ui;

import kotlin.jvm.functions.Function1;

import app.calendar.HeatMapViewModel;
import app.database.queries.HabitCompletionDao_Impl;
import app.database.queries.PreferencesDao;
import app.database.queries.HabitTableDao_Impl;
import app.frequency.HabitViewModel;
import app.repository.HabitRepository;
import app.repository.SettingsStore;

import di.DatabaseComponent;
import di.RepositoryFactoryA;
import di.RepositoryFactoryB;
import di.ScopeImpl;

import com.qualevia.yaHabit.MainActivity;
import com.qualevia.yaHabit.database.MainDatabase;

public final class ViewModelFactory implements Function1<Object, Object> {
    public final int kind;
    /**
     * Holds the route passed as the first view model argument; its runtime type must match kind.
     */
    public final Route owner;

    public ViewModelFactory(Route route, int kind) {
        this.kind = kind;
        this.owner = route;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Route route = this.owner;
        switch (kind) {
            case 0:
                {
                    RepositoryFactoryA factory = (RepositoryFactoryA) p1;
                    int stable = MainActivity.stable;
                    // A null factory is rejected before any dependency is read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
                    AddHabitPageRoute addHabitRoute = (AddHabitPageRoute) route;
                    ScopeImpl component = factory.factory.module;
                    DatabaseComponent singleton = component.component;
                    HabitTableDao_Impl habitDao = singleton.getWalCheckpointHelper();
                    HabitRepository repository = (HabitRepository) singleton.habitRepositoryProvider.get();
                    PreferencesDao historyDao = singleton.getPreferencesDao();
                    SettingsStore settingsStore = component.getRepository();
                    // Argument order is route, habit DAO, repository, preferences DAO, settings
                    // store. The heat map branch instead puts its completion DAO second and the
                    // repository fifth.
                    return new HabitViewModel(addHabitRoute, habitDao, repository, historyDao, settingsStore);
                }
            default:
                {
                    RepositoryFactoryB factory = (RepositoryFactoryB) p1;
                    int stable = MainActivity.stable;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
                    HabitDetailsPageRoute detailsRoute = (HabitDetailsPageRoute) route;
                    ScopeImpl component = factory.factory.module;
                    DatabaseComponent singleton = component.component;
                    MainDatabase database = (MainDatabase) singleton.databaseProvider.get();
                    // The database from the provider is null-checked, then its cachedStatements()
                    // supplies the completion DAO, which passes through j2.f_2.u before use.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "database");
                    HabitCompletionDao_Impl mainDao = database.cachedStatements();
                    j2.f_2.u(mainDao);
                    HabitTableDao_Impl habitDao = singleton.getWalCheckpointHelper();
                    PreferencesDao historyDao = singleton.getPreferencesDao();
                    HabitRepository repository = (HabitRepository) singleton.habitRepositoryProvider.get();
                    SettingsStore settingsStore = component.getRepository();
                    return new HeatMapViewModel(detailsRoute, mainDao, habitDao, historyDao, repository, settingsStore);
                }
        }
    }
}
