package app.settings;

import app.database.entities.PreferenceEntity;

import java.util.List;

/**
 * Readings of the settings list (rows of PreferencesTable with the defaults filled in): the theme mode ("system" when
 * absent) and whether dynamic colour is on.
 */
public final class DeleteHabitStrings {
    private DeleteHabitStrings() {}

    public static String themeMode(List settings) {
        String mode = value(settings, "ThemeMode");
        return mode == null ? "system" : mode;
    }

    public static boolean isThemeFlagSet(List settings) {
        return "true".equals(value(settings, "DynamicColor"));
    }

    private static String value(List settings, String key) {
        for (Object row : settings) {
            if (((PreferenceEntity) row).accessKey.equals(key)) {
                return ((PreferenceEntity) row).value;
            }
        }
        return null;
    }
}
