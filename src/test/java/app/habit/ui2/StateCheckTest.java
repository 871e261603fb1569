/*
 * Runs StateCheck with an empty back stack and a habit whose id is 7. With its boolean flag true,
 * nothing is pushed. With the flag false, a HabitDetailsPageRoute for that habit id lands on the
 * stack.
 */
package app.habit.ui2;

import static org.junit.Assert.assertEquals;

import app.habit.model.FrequencyType;
import app.habit.ui.HabitDetailsPageRoute;
import data.habit.HabitEntity;
import org.junit.Test;

public class StateCheckTest {

    @Test
    public void cardTapOpensDetailsOutsideReorderMode() {
        HabitEntity habit = new HabitEntity(7, 0, "run", "", 0L, FrequencyType.WEEKLY, 3.0, 7, 1.0, "", false);
        n0.r_2 backStack = new n0.r_2();
        new StateCheck(1, backStack, habit, true).invoke();
        assertEquals(0, backStack.size());
        new StateCheck(1, backStack, habit, false).invoke();
        assertEquals(7, ((HabitDetailsPageRoute) backStack.get(0)).habitId);
    }
}
