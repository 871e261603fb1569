/*
 * Each constant's value equals its declared name, e.g. WEEKLY.value is "WEEKLY", so renaming a
 * constant changes the stored text.
 */
package app.habit.model;

/**
 * How often a habit is due: every day, every week, every month, or a custom number of times per a
 * number of days. {@code value} is the text stored in HabitTable's streakType column.
 */
public enum FrequencyType {
    DAILY,
    WEEKLY,
    MONTHLY,
    CUSTOM;

    public final String value = name();
}
