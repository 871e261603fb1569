/*
 * Starts the app under Robolectric and checks its dependency graph and its activity. The
 * application holds one component whose database is a single instance, and the activity's
 * component builds each view model anew through the factory. The activity shows the home, finishes
 * on back, keeps its view models across recreation and holds the splash screen while a setting is
 * unread.
 */
package com.qualevia.yaHabit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.repository.HabitRepository;

import com.qualevia.yaHabit.database.MainDatabase;
import com.qualevia.yaHabit.hilt.Nav3RecipesApplication;

import di.DatabaseComponent;

import androidx.lifecycle.ViewModel;

import app.config.ConfigViewModel;
import app.settings.SettingsViewModel;

import di.FeatureFlagsModule;
import di.ParentComponent;


import java.util.HashMap;
import java.util.Map;

import launcher.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationBuildsTheSingletonComponentWithTheDatabase() {
        // Robolectric creates the application before the test runs, so its injection must already
        // have happened by now.
        Nav3RecipesApplication app = (Nav3RecipesApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        DatabaseComponent component = (DatabaseComponent) app.c();
        // c() answers the same object twice, so the component is built once and kept.
        assertSame(component, app.c());
        assertTrue(component.databaseProvider.get() instanceof MainDatabase);
        // Two gets give the same database, so the provider hands out one instance.
        assertSame(component.databaseProvider.get(), component.databaseProvider.get());
        assertTrue(component.habitRepositoryProvider.get() instanceof HabitRepository);
    }

    @Test
    public void activityComponentsFactoryBuildsTheViewModelsOfTheGraph() {
        DatabaseComponent singleton = (DatabaseComponent) ((Nav3RecipesApplication) RuntimeEnvironment.getApplication()).c();
        ParentComponent retained = (ParentComponent) singleton.retainedComponent(null);
        FeatureFlagsModule activity = (FeatureFlagsModule) retained.activityComponent(null);
        // As MainActivity's default factory is made: the activity component's keys and its view-model component builder.
        f3.e_2 factory = new f3.e_2(activity.createFeatureFlags(), r2.i_2.NEW_INSTANCE, new L.q_2(activity.component, activity.provider));
        ViewModel settings = factory.a(SettingsViewModel.class, S1.a_2.b);
        assertTrue(settings instanceof SettingsViewModel);
        assertTrue(factory.a(app.habit.ui2.HabitViewModel.class, S1.a_2.b) instanceof app.habit.ui2.HabitViewModel);
        assertTrue(factory.a(ConfigViewModel.class, S1.a_2.b) instanceof ConfigViewModel);
        // The factory makes a new view model on each call. Keeping one across calls is the view
        // model store's job, which the recreate test checks.
        assertNotSame(settings, factory.a(SettingsViewModel.class, S1.a_2.b));
    }

    /**
     * ViewModelProvider stores a view model made without a key under this prefix plus the class's
     * canonical name; the tests use that key to fetch the models from the store.
     */
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";

    /** Settles until the home shows (its settings are read in the background), for at most five seconds. */
    private static void awaitHome() {
        // The loop stops once Add Habit shows. The assertion also requires Habits, and prints the
        // screen when either one is absent.
        for (long end = System.currentTimeMillis() + 5000; !Driver.shows("Add Habit") && System.currentTimeMillis() < end; ) {
            Driver.settle();
        }
        assertTrue(Driver.print(), Driver.shows("Habits") && Driver.shows("Add Habit"));
    }

    @Test
    public void activityIsInjectedShowsTheHomeAndBackFinishesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.injected);
        assertTrue(activity.c() instanceof FeatureFlagsModule);
        awaitHome();
        Driver.back();
        // With no dialog open, back goes to the activity, and from the home it finishes the
        // activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewModelsAreKeptAcrossRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitHome();
        // The map is copied before recreate, because the store's live map is read again
        // afterwards.
        Map<String, ViewModel> before = new HashMap<>(controller.get().getViewModelStore().map);
        controller.recreate();
        awaitHome();
        Map<String, ViewModel> after = controller.get().getViewModelStore().map;
        for (Class<?> model : new Class<?>[] {app.habit.ui2.HabitViewModel.class, SettingsViewModel.class}) {
            assertTrue(before.get(KEY + model.getCanonicalName()) != null);
            // The same instances after recreation mean the store survived the configuration change
            // instead of being refilled.
            assertSame(before.get(KEY + model.getCanonicalName()), after.get(KEY + model.getCanonicalName()));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void splashScreenIsKeptWhileASettingIsUnread() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitHome();
        // dispatchOnPreDraw answers whether a pre-draw listener (the splash screen's) holds the draw back.
        assertFalse(activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
        SettingsViewModel settings = (SettingsViewModel) activity.getViewModelStore().get(KEY + SettingsViewModel.class.getCanonicalName());
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) settings.amoledTheme).setValue(null);
        Driver.settle();
        assertTrue(activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
        // While the draw is held back, the home is not expected on screen.
        assertFalse(Driver.shows("Habits"));
    }
}
