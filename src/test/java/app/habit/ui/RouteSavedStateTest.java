/*
 * Checks that navigation routes survive being written into an Android Bundle and read back. One
 * shared roundTrip helper covers routes with arguments, and a direct write and read covers a route
 * whose id is null. The only check is that the decoded route equals a freshly built one, so the
 * test relies on the route types comparing by value.
 */
package app.habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back stack's routes are saved into a Bundle and read back, as savedstate does on a restore. */
@RunWith(RobolectricTestRunner.class)
public class RouteSavedStateTest {

    /**
     * Each call builds a new Bundle, so nothing carries over between routes. The same serializer
     * writes and reads, which is what makes the result comparable.
     */
    private static Object roundTrip(d4.a_2 serializer, Object route) {
        Bundle bundle = new Bundle();
        new m2.g_2(bundle).encodeSerializableValue(serializer, route);
        return new m2.f_2(bundle).decodeSerializableValue(serializer);
    }

    @Test
    public void routesWithArgumentsComeBackEqual() {
        assertEquals(new AddHabitPageRoute(5), roundTrip(AddHabitPageRoute.Companion.serializer(), new AddHabitPageRoute(5)));
        assertEquals(new HabitDetailsPageRoute(3), roundTrip(HabitDetailsPageRoute.Companion.serializer(), new HabitDetailsPageRoute(3)));
        assertEquals(new CalenderPageRoute(3, 3, "2026-03"),
                roundTrip(CalenderPageRoute.Companion.serializer(), new CalenderPageRoute(3, 3, "2026-03")));
    }

    @Test
    public void aNewHabitRouteLeavesItsIdOut() {
        Bundle bundle = new Bundle();
        new m2.g_2(bundle).encodeSerializableValue(AddHabitPageRoute.Companion.serializer(), new AddHabitPageRoute((Integer) null));
        // A null id writes no "habitId" key at all rather than a null entry, and reading the
        // Bundle back still yields an equal route with a null id.
        assertFalse(bundle.containsKey("habitId"));
        assertEquals(new AddHabitPageRoute((Integer) null), new m2.f_2(bundle).decodeSerializableValue(AddHabitPageRoute.Companion.serializer()));
    }
}
