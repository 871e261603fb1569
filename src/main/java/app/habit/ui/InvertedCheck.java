/*
 * Implements z1.e_2 so that a() returns the negation of the flag fixed at construction; true gives
 * false.
 */
package app.habit.ui;

import com.qualevia.yaHabit.MainActivity;

public final class InvertedCheck implements z1.e_2 {
    public final boolean invert;

    public InvertedCheck(boolean invert) {
        this.invert = invert;
    }

    @Override
    public final boolean a() {
        int stable = MainActivity.stable;
        return !this.invert;
    }
}
