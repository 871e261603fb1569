/*
 * Sets MainActivity's injected flag and fetches its generated component the first time a is
 * called; the flag makes every later call return at once.
 */
package app.habit.ui;

import com.qualevia.yaHabit.MainActivity;

public final class HabitActivityListener implements d.b_2 {

    public final MainActivity activity;

    public HabitActivityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // d.b_2
    public final void a(b.i event) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.injected) {
            return;
        }
        // The flag is set before the component lookup, so a call that re-enters during the lookup
        // returns early.
        mainActivity.injected = true;
        HabitComponent habitComponent = (HabitComponent) mainActivity.generatedComponent();
        habitComponent.getClass();
    }
}
