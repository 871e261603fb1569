/*
 * Turns two string-valued settings into booleans by looking each key up in the settings list
 * through HabitListUtils.value.
 */
package filter;

import app.habit.util.HabitListUtils;

import java.util.List;

/**
 * The home list's "include" choices, read from the settings list: completed (archived) habits when showArchive is
 * "true", pending (active) ones when showActive is "true".
 */
public final class FilterOptions {
    private FilterOptions() {
    }

    public static boolean showCompleted(List settings) {
        // The comparison is "true".equals(...), so a missing key (null) or other text, even
        // "True", counts as off.
        return "true".equals(HabitListUtils.value(settings, "showArchive"));
    }

    public static boolean showPending(List settings) {
        return "true".equals(HabitListUtils.value(settings, "showActive"));
    }
}
