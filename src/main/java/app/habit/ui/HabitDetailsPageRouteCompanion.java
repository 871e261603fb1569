/*
 * Supplies HabitDetailsPageRouteSerializer.INSTANCE as the serializer for HabitDetailsPageRoute
 * values.
 */
package app.habit.ui;

public final class HabitDetailsPageRouteCompanion {
    public final d4.a_2 serializer() {
        return HabitDetailsPageRouteSerializer.INSTANCE;
    }
}
