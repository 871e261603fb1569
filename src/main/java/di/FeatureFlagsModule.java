package di;

import app.habit.ui.FeatureModule;

import app.frequency.SchedulePage;

import app.values.FlagMap;

import app.calendar.StreakComposables;

import app.habit.ui2.HabitScreenKt;

import app.settings.DatabaseDialogsKt;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsModule implements FeatureModule, entrypoints.FlagsSource, entrypoints.ProviderSource, markers.ComponentMarker {
    public final DatabaseComponent component;
    public final ParentComponent provider;

    public FeatureFlagsModule(DatabaseComponent databaseComponent, ParentComponent parentComponent) {
        this.component = databaseComponent;
        this.provider = parentComponent;
    }

    /**
     * Builds a read-only flag set in which every listed key maps to TRUE.
     */
    public final providers.FeatureFlagSet createFeatureFlags() {
        FlagMap flagMap = new FlagMap(5);
        Boolean bool = Boolean.TRUE;
        flagMap.map.put("X2.f", bool);
        int schedulePageAnchor = SchedulePage.classKeyAnchor;
        flagMap.map.put("Y2.m", bool);
        int streakComposablesAnchor = StreakComposables.classKeyAnchor;
        flagMap.map.put("a3.I", bool);
        int habitScreenAnchor = HabitScreenKt.classKeyAnchor;
        flagMap.map.put("b3.F", bool);
        int databaseDialogsAnchor = DatabaseDialogsKt.classKeyAnchor;
        flagMap.map.put("d3.z", bool);

        Map map = flagMap.map;
        // An empty map is replaced by the shared EMPTY_MAP. Otherwise callers get an unmodifiable
        // view and cannot change the flags.
        Map map2 = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new providers.FeatureFlagSet(map2);
    }
}
