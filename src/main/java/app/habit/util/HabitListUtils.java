/*
 * Reads single settings by key from a list of PreferenceEntity rows. value does a linear search,
 * and tag, isVisible and dayOfWeek turn its result into a theme mode, a flag and a DayOfWeek.
 */
package app.habit.util;

import app.database.entities.PreferenceEntity;

import java.time.DayOfWeek;
import java.util.List;

/**
 * Readings of the settings list (rows of PreferencesTable with the defaults filled in) for the habit-coloured screens:
 * the theme mode (tag; "system" when absent), whether the AMOLED theme is on (isVisible) and the first day of week
 * (dayOfWeek; "1" is Monday, text that is not 1 to 7 reads as Sunday).
 */
public final class HabitListUtils {
    private HabitListUtils() {}

    public static String tag(List settings) {
        String mode = value(settings, "ThemeMode");
        return mode == null ? "system" : mode;
    }

    public static boolean isVisible(List settings) {
        // Only the exact text "true" counts; "True", "1" or a missing row give false.
        return "true".equals(value(settings, "AmoledTheme"));
    }

    public static DayOfWeek dayOfWeek(List settings) {
        String day = value(settings, "firstDayOfWeek");
        // A missing row counts as 1; text that does not parse, such as "x", gives null here.
        Integer number = day == null ? Integer.valueOf(1) : kotlin.text.StringsKt.toIntOrNull(day);
        // For example, "3" gives WEDNESDAY, while "8" or an unparsed null falls back to SUNDAY.
        return number != null && number >= 1 && number <= 7 ? DayOfWeek.of(number) : DayOfWeek.SUNDAY;
    }

    public static String value(List settings, String key) {
        for (Object row : settings) {
            // The first row with the key wins, so a duplicate later in the list is ignored; a null
            // value in that row is returned as null.
            if (((PreferenceEntity) row).accessKey.equals(key)) {
                return ((PreferenceEntity) row).value;
            }
        }
        return null;
    }
}
