/*
 * Holds the habit form's state as pairs: a mutable N_2 holder and a z_2 built over it. The setters
 * below write through the holder's i. Construction fixes the colour options and seeds every
 * holder. It then starts work on the IO dispatcher: EditScheduleScreenKt and ObserveSettingsEffect
 * in every case, and LoadHabitForEditEffect only when the navigation key has a habit id. Other
 * classes here, such as SetStreakColorAction and ViewModelCollector, write the holders directly.
 */
package app.frequency;

import X3.N_2;
import X3.z_2;

import androidx.lifecycle.T_2;

import app.database.queries.PreferencesDao;
import app.database.queries.HabitTableDao_Impl;
import app.habit.model.FrequencyType;
import app.habit.ui.AddHabitPageRoute;
import app.repository.HabitRepository;
import app.repository.SettingsStore;

import java.util.List;

public final class HabitViewModel extends T_2 {
    /**
     * The route the screen was opened with. A non-null habitId starts the edit load here and sets
     * the "Edit Habit" title in EditTitleEffect.
     */
    public final AddHabitPageRoute navKey;
    public final HabitTableDao_Impl walCheckpointHelper;
    public final HabitRepository habitRepositoryImpl;
    public final PreferencesDao preferencesDao;
    public final SettingsStore settingsStore;
    /**
     * Ten entries, the same count as colorNames. HabitListItemContent looks a name up in
     * colorNames by the index of the colour it draws, so the two lists need to stay in step.
     */
    public final List colorOptions;
    /** The names of colorOptions' colours, in their order: the words of the form's colour swatches. */
    public final List colorNames = kotlin.collections.CollectionsKt.listOf("Gold", "Orchid", "Steel Blue", "Turquoise", "Lime Green", "Green Yellow",
            "Dark Orange", "Crimson", "Sienna", "Slate Gray");
    public final N_2 habitsState;
    public final z_2 habits;
    public final N_2 themeModeState;
    public final z_2 themeMode;
    public final N_2 selectedColorState;
    public final z_2 selectedColor;
    public final N_2 primaryTextState;
    public final z_2 primaryText;
    public final N_2 optionalValueState;
    public final z_2 optionalValue;
    public final N_2 secondaryTextState;
    public final z_2 secondaryText;
    public final N_2 goalValueState;
    public final z_2 goalValue;
    public final N_2 goalCountState;
    public final z_2 goalCount;
    public final N_2 streakTypeState;
    public final z_2 streakType;
    public final N_2 secondOptionalValueState;
    public final z_2 secondOptionalValue;
    public final N_2 thirdOptionalValueState;

    public HabitViewModel(AddHabitPageRoute navKey, HabitTableDao_Impl habitRepositoryProvider, HabitRepository habitRepositoryImpl, PreferencesDao settingsProvider, SettingsStore settingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navKey, "navKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(habitRepositoryImpl, "habitRepositoryImpl");
        this.navKey = navKey;
        this.walCheckpointHelper = habitRepositoryProvider;
        this.habitRepositoryImpl = habitRepositoryImpl;
        this.preferencesDao = settingsProvider;
        this.settingsStore = settingsRepository;
        // Colors offered for a habit; the first one is preselected
        this.colorOptions = kotlin.collections.CollectionsKt.listOf(new w0.s_2(w0.G_2.d(4294956800L)), new w0.s_2(w0.G_2.d(4290401747L)), new w0.s_2(w0.G_2.d(4282811060L)), new w0.s_2(w0.G_2.d(4282441936L)), new w0.s_2(w0.G_2.d(4281519410L)), new w0.s_2(w0.G_2.d(4289593135L)), new w0.s_2(w0.G_2.d(4294937600L)), new w0.s_2(w0.G_2.d(4292613180L)), new w0.s_2(w0.G_2.d(4288696877L)), new w0.s_2(w0.G_2.d(4285563024L)));
        // Initial values: habits start at v3.t_2.d and theme mode at null. The selected colour
        // starts at the first option, both texts start empty, and the goal and optional values
        // start null. The frequency starts at DAILY.
        this.habitsState = X3.D_2.b(v3.t_2.d);
        this.habits = new z_2(this.habitsState);
        this.themeModeState = X3.D_2.b(null);
        this.themeMode = new z_2(this.themeModeState);
        this.selectedColorState = X3.D_2.b(this.colorOptions.get(0));
        this.selectedColor = new z_2(this.selectedColorState);
        this.primaryTextState = X3.D_2.b("");
        this.primaryText = new z_2(this.primaryTextState);
        this.optionalValueState = X3.D_2.b(null);
        this.optionalValue = new z_2(this.optionalValueState);
        this.secondaryTextState = X3.D_2.b("");
        this.secondaryText = new z_2(this.secondaryTextState);
        this.goalValueState = X3.D_2.b(null);
        this.goalValue = new z_2(this.goalValueState);
        this.goalCountState = X3.D_2.b(null);
        this.goalCount = new z_2(this.goalCountState);
        this.streakTypeState = X3.D_2.b(FrequencyType.DAILY);
        this.streakType = new z_2(this.streakTypeState);
        this.secondOptionalValueState = X3.D_2.b(null);
        this.secondOptionalValue = new z_2(this.secondOptionalValueState);
        this.thirdOptionalValueState = X3.D_2.b(null);
        // Each job is started through U3.A_2.s with the scope from androidx.lifecycle.N_2.h(this)
        // and the IO dispatcher. The edit load is started last, and only for an existing habit.
        U1.a_2 scope = androidx.lifecycle.N_2.h(this);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        U3.A_2.s(scope, dispatcher, new EditScheduleScreenKt(this, null), 2);
        U3.A_2.s(androidx.lifecycle.N_2.h(this), dispatcher, new ObserveSettingsEffect(this, null), 2);
        if (navKey.habitId != null) {
            U3.A_2.s(androidx.lifecycle.N_2.h(this), dispatcher, new LoadHabitForEditEffect(this, null), 2);
        }
    }

    /**
     * Boxes the count and stores it. goalCount starts null, so readers must handle null until
     * something writes it.
     */
    public final void setGoalCount(int count) {
        Integer num = Integer.valueOf(count);
        N_2 state = this.goalCountState;
        state.getClass();
        state.i(null, num);
    }

    /**
     * Works like setGoalCount, but for the numeric goal. There is no range check, so zero or
     * negative values are stored as given.
     */
    public final void setGoalValue(double value) {
        Double valueOf = Double.valueOf(value);
        N_2 state = this.goalValueState;
        state.getClass();
        state.i(null, valueOf);
    }

    /**
     * A null type throws from the Intrinsics check instead of being stored.
     */
    public final void setStreakType(FrequencyType streakType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streakType, "streakType");
        N_2 state = this.streakTypeState;
        state.getClass();
        state.i(null, streakType);
    }
}
