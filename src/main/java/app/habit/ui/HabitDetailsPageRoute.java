/*
 * Holds the required integer habit id for the habit details route, which is compared and hashed by
 * that id alone. The one-argument constructor sets it directly, and the two-argument one, called
 * by HabitDetailsPageRouteSerializer, checks a presence mask first.
 */
package app.habit.ui;

import h4.K_2;

@d4.e_2
public final class HabitDetailsPageRoute extends Route {
    public static final HabitDetailsPageRouteCompanion Companion = new HabitDetailsPageRouteCompanion();
    public final int habitId;

    public HabitDetailsPageRoute(int habitId) {
        this.habitId = habitId;
    }

    public HabitDetailsPageRoute(int seenMask, int habitId) {
        super();
        // habitId is required
        if (1 == (seenMask & 1)) {
            this.habitId = habitId;
        } else {
            // With mask 0 the id was never read, so K_2.f gets 0, 1 and the descriptor, and the
            // constructor never completes.
            K_2.f(seenMask, 1, HabitDetailsPageRouteSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitDetailsPageRoute)) {
            return false;
        }
        return this.habitId == ((HabitDetailsPageRoute) other).habitId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.habitId);
    }

    @Override
    public String toString() {
        return "HabitDetailsPageRoute(habitId=" + this.habitId + ")";
    }
}
