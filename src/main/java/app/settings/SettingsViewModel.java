/*
 * Holds the settings screen's state: four mutable states start as null and are exposed through
 * read-only wrappers, and the constructor starts four coroutines, one for each setting. Three of
 * them run on the IO dispatcher, while the first-day-of-week loader and the three setters pass no
 * dispatcher. The setters do not touch the state fields; each launches a saver coroutine with the
 * new string value.
 */
package app.settings;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import app.database.queries.PreferencesDao;

import app.repository.SettingsStore;

import common.AppPreferences;

import kotlinx.coroutines.Dispatchers;
import concurrency.Launcher;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFactory;

public final class SettingsViewModel extends ViewModel {

    public final MutableState amoledTheme;

    public final MutableState dynamicColor;

    public final MutableState themeMode;

    public final ReadOnlyState amoledThemeState;

    public final ReadOnlyState dynamicColorState;

    public final ReadOnlyState themeModeState;

    public final PreferencesDao settingsRepository;

    public final SettingsStore localeManager;

    public final AppPreferences preferences;

    public final MutableState firstDayOfWeek;

    public final ReadOnlyState firstDayOfWeekState;

    public SettingsViewModel(PreferencesDao settingsRepository, SettingsStore localeManager, AppPreferences preferences) {
        this.settingsRepository = settingsRepository;
        this.localeManager = localeManager;
        this.preferences = preferences;

        // Each state stays null until its loader produces a value, so readers must handle null
        // before the first value arrives.
        this.themeMode = StateFactory.create(null);
        this.themeModeState = new ReadOnlyState(this.themeMode);
        this.dynamicColor = StateFactory.create(null);
        this.dynamicColorState = new ReadOnlyState(this.dynamicColor);
        this.amoledTheme = StateFactory.create(null);
        this.amoledThemeState = new ReadOnlyState(this.amoledTheme);

        this.firstDayOfWeek = StateFactory.create(null);
        this.firstDayOfWeekState = new ReadOnlyState(this.firstDayOfWeek);

        // The last argument marks which optional launch parameters keep their defaults.
        Launcher.launch(N_2.h(this), Dispatchers.getIO(), new ThemeModeCollector(this, null), 2);
        Launcher.launch(N_2.h(this), Dispatchers.getIO(), new DynamicColorCollector(this, null), 2);
        Launcher.launch(N_2.h(this), Dispatchers.getIO(), new AmoledThemeCollector(this, null), 2);
        // This loader alone passes no dispatcher and the flag 3, so unlike the three above it is
        // not placed on the IO dispatcher explicitly.
        Launcher.launch(N_2.h(this), null, new FirstDayOfWeekCollector(this, null), 3);
    }

    public final void setLanguage(String str) {
        // Returns immediately, and the saver runs later in the launched coroutine, so the new
        // value is not stored when this method returns.
        Launcher.launch(N_2.h(this), null, new ThemeModeSaver(this, str, null), 3);
    }

    /** Stores the dynamic-colour switch ("true"/"false"). */
    public final void setDynamicColor(String str) {
        Launcher.launch(N_2.h(this), null, new DynamicColorSaver(this, str, null), 3);
    }

    /** Stores the AMOLED switch ("true"/"false"). */
    public final void setAmoledTheme(String str) {
        Launcher.launch(N_2.h(this), null, new AmoledThemeSaver(this, str, null), 3);
    }
}
