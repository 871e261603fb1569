package di;

import app.habit.ui.HabitComponent;

import app.values.FlagMap;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsModule implements HabitComponent, entrypoints.FlagsSource, entrypoints.ProviderSource, markers.ComponentMarker {
    public final DatabaseComponent component;
    public final ParentComponent provider;

    public FeatureFlagsModule(DatabaseComponent databaseComponent, ParentComponent parentComponent) {
        this.component = databaseComponent;
        this.provider = parentComponent;
    }

    /**
     * Builds a read-only flag set in which every listed key maps to TRUE. The keys are the class
     * names of the view models that the view-model component builds.
     */
    public final providers.FeatureFlagSet createFeatureFlags() {
        FlagMap flagMap = new FlagMap(5);
        Boolean bool = Boolean.TRUE;
        flagMap.map.put("app.frequency.HabitViewModel", bool);
        flagMap.map.put("app.calendar.HeatMapViewModel", bool);
        flagMap.map.put("app.habit.ui2.HabitViewModel", bool);
        flagMap.map.put("app.settings.SettingsViewModel", bool);
        flagMap.map.put("app.config.ConfigViewModel", bool);

        Map map = flagMap.map;
        // An empty map is replaced by the shared EMPTY_MAP. Otherwise callers get an unmodifiable
        // view and cannot change the flags.
        Map map2 = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new providers.FeatureFlagSet(map2);
    }
}
