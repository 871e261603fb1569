package app.habit.ui;

/**
 * The base of every page's back-stack key.
 */
@d4.e_2
public abstract class Route implements routes.NavKey {
}
