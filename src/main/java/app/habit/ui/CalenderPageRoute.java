/*
 * Carries a month string and an integer habit id for the calendar route, which is compared, hashed
 * and printed by both fields. Its only constructor takes the presence mask built by
 * CalenderPageRouteSerializer.
 */
package app.habit.ui;

import h4.K_2;

@d4.e_2
public final class CalenderPageRoute extends Route {
    public static final CalenderPageRouteCompanion Companion = new CalenderPageRouteCompanion();
    public final String month;
    public final int habitId;

    public CalenderPageRoute(int seenMask, int habitId, String month) {
        super();
        // both fields are required
        if (3 != (seenMask & 3)) {
            // With only month seen the mask is 1, and 1 & 3 = 1, so K_2.f gets 1, 3 and the
            // descriptor, and the constructor never completes.
            K_2.f(seenMask, 3, CalenderPageRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.month = month;
        this.habitId = habitId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalenderPageRoute)) {
            return false;
        }
        CalenderPageRoute calenderPageRoute = (CalenderPageRoute) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.month, calenderPageRoute.month) && this.habitId == calenderPageRoute.habitId;
    }

    @Override
    public int hashCode() {
        // Example: month "a" (hash 97) and habitId 5 give 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.habitId) + (this.month.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CalenderPageRoute(month=" + this.month + ", habitId=" + this.habitId + ")";
    }
}
