/*
 * Adds no members of its own: the case number goes unchanged to the superclass constructor.
 */
package singletons;

/** The home screen's name for the shared composable bodies of app.calendar.HabitComposables (same case numbers). */
public final class ComposableSingletonLambda extends app.calendar.HabitComposables {
    public ComposableSingletonLambda(int i) {
        super(i);
    }
}
