/*
 * Holds one shared button label built once when the class loads; the private constructor keeps the
 * class from being created.
 */
package app.screens;

import app.habit.ui.HabitComposables;

/** Composable singletons of the screens: buttonContent is the "Add Entry" button label (HabitComposables 1). */
public final class ComposableSingletons {
    public static final l0.d_2 buttonContent = new l0.d_2(-1180478101, new HabitComposables(1), false);

    private ComposableSingletons() {}
}
