package app.habit.ui;

import app.habit.addhabit.HabitViewModel;
import app.habit.dao.HabitDao;
import app.habit.dao.HabitHistoryDao;
import app.habit.dao.MainDao;
import app.habit.details.HabitDetailsViewModel;
import app.habit.di.HabitDetailsViewModelFactory;
import app.habit.di.HabitViewModelFactory;
import app.habit.di.SingletonComponentImpl;
import app.habit.di.ViewModelComponentImpl;
import app.repository.HabitRepository;
import app.habit.repository.SettingsRepository;

import com.qualevia.yaHabit.MainActivity;
import com.qualevia.yaHabit.database.MainDatabase;

/**
 * Builds a view model from the injected factory. kind 0 expects an AddHabitPageRoute and any other
 * kind a HabitDetailsRoute. A route of the wrong type throws ClassCastException at the cast.
 */
public final class ViewModelFactory implements I3.c_2 {
    public final int kind;
    public final Route owner;

    public ViewModelFactory(Route route, int kind) {
        this.kind = kind;
        this.owner = route;
    }

    @Override
    public final Object h(Object p1) {
        int kind = this.kind;
        Route route = this.owner;
        switch (kind) {
            case 0:
                {
                    HabitViewModelFactory factory = (HabitViewModelFactory) p1;
                    int stable = MainActivity.stable;
                    J3.k_2.e(factory, "factory");
                    AddHabitPageRoute addHabitRoute = (AddHabitPageRoute) route;
                    ViewModelComponentImpl component = factory.component;
                    SingletonComponentImpl singleton = component.singletonComponent;
                    HabitDao habitDao = singleton.getDaoA();
                    // Both branches take the repository from getLoadDelegate and cast it. The two
                    // view models therefore receive the same provider's instance type.
                    HabitRepository repository = (HabitRepository) singleton.getLoadDelegate.get();
                    HabitHistoryDao historyDao = singleton.getDaoB();
                    SettingsRepository settingsStore = component.settingsComponent.settingsRepository();
                    return new HabitViewModel(addHabitRoute, habitDao, repository, historyDao, settingsStore);
                }
            default:
                {
                    HabitDetailsViewModelFactory factory = (HabitDetailsViewModelFactory) p1;
                    int stable = MainActivity.stable;
                    J3.k_2.e(factory, "factory");
                    HabitDetailsRoute detailsRoute = (HabitDetailsRoute) route;
                    ViewModelComponentImpl component = factory.component;
                    SingletonComponentImpl singleton = component.singletonComponent;
                    // Unlike kind 0, this branch also needs mainDao. It comes straight from the
                    // database provider rather than from a singleton getter.
                    MainDatabase database = (MainDatabase) singleton.databaseProvider.get();
                    J3.k_2.e(database, "database");
                    MainDao mainDao = database.mainDao();
                    j2.f_2.u(mainDao);
                    HabitDao habitDao = singleton.getDaoA();
                    HabitHistoryDao historyDao = singleton.getDaoB();
                    HabitRepository repository = (HabitRepository) singleton.getLoadDelegate.get();
                    SettingsRepository settingsStore = component.settingsComponent.settingsRepository();
                    // Argument order differs from the HabitViewModel call (mainDao first;
                    // historyDao before repository). Keep each call in step with its own
                    // constructor.
                    return new HabitDetailsViewModel(detailsRoute, mainDao, habitDao, historyDao, repository, settingsStore);
                }
        }
    }
}
