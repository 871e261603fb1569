/*
 * Supplies CalenderPageRouteSerializer.INSTANCE as the serializer for CalenderPageRoute values.
 */
package app.habit.ui;

public final class CalenderPageRouteCompanion {
    public final d4.a_2 serializer() {
        return CalenderPageRouteSerializer.INSTANCE;
    }
}
