/*
 * Supplies AddHabitPageRouteSerializer.INSTANCE as the serializer for AddHabitPageRoute values.
 */
package app.habit.ui;

public final class AddHabitPageRouteCompanion {
    public final d4.a_2 serializer() {
        return AddHabitPageRouteSerializer.INSTANCE;
    }
}
