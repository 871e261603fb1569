/*
 * Holds an optional habit id for the add-habit route and compares, hashes and prints by that id
 * alone. AddHabitPageRouteSerializer calls the two-argument constructor after decoding, and the
 * one-argument form sets the id directly.
 */
package app.habit.ui;

@d4.e_2
public final class AddHabitPageRoute extends Route {
    public static final AddHabitPageRouteCompanion Companion = new AddHabitPageRouteCompanion();
    public final Integer habitId;

    public AddHabitPageRoute(int seenMask, Integer habitId) {
        // bit 0 set when habitId was present in the decoded input
        if ((seenMask & 1) == 0) {
            // A clear bit 0 yields null, the same value the serializer's d leaves unwritten, so a
            // route with a null id decodes back to an equal route.
            this.habitId = null;
            return;
        }
        this.habitId = habitId;
    }

    public AddHabitPageRoute(Integer habitId) {
        this.habitId = habitId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddHabitPageRoute)) {
            return false;
        }
        AddHabitPageRoute addHabitPageRoute = (AddHabitPageRoute) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.habitId, addHabitPageRoute.habitId);
    }

    @Override
    public int hashCode() {
        Integer habitId = this.habitId;
        return habitId == null ? 0 : habitId.hashCode();
    }

    @Override
    public String toString() {
        return "AddHabitPageRoute(habitId=" + this.habitId + ")";
    }
}
