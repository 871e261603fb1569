/*
 * Runs one debug action against the view model's repository each time it is invoked. Kind 1 builds
 * three sample habits, and every other kind makes a single call on the repository's database with
 * a SwitchFunction. Both paths hand their work, together with Dispatchers.getIO(), to U3.A_2.s on
 * an object derived from the view model, and then invoke returns Unit.
 */
package app.frequency;

import kotlin.jvm.functions.Function0;

import app.habit.data.SwitchFunction;
import app.habit.model.FrequencyType;
import app.habit.ui2.HabitViewModel;
import app.repository.HabitIndexJob;
import app.repository.HabitRepository;

import data.habit.HabitEntity;

/**
 * The home menu's debug items (shown only while the view model's selection flag is set): kind 1 ("add sample
 * habits") adds a few sample habits, kind 2 ("clean Habits") deletes every habit.
 */
public final class DebugMenuAction implements Function0<Object> {
    public final HabitViewModel viewModel;
    public final int kind;

    public DebugMenuAction(HabitViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HabitRepository repository = viewModel.repository;
        // Only kind 1 takes this branch, so any other kind, not just 2, falls to the else branch.
        if (kind == 1) {
            String[] names = {"Read", "Walk", "Water"};
            for (String name : names) {
                // Every name gets its own entity and its own HabitIndexJob, so three separate jobs
                // are handed over, and they differ only in the name.
                HabitEntity habit = new HabitEntity(0, 0, name, "", 0xff4caf50L << 32, FrequencyType.DAILY, 1.0, 1, 1.0, null, 11);
                U3.A_2.s(androidx.lifecycle.N_2.h(viewModel), kotlinx.coroutines.Dispatchers.getIO(), new HabitIndexJob(repository, habit, 0, null), 2);
            }
        } else {
            U3.A_2.s(androidx.lifecycle.N_2.h(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            U.b_2.v(new SwitchFunction(11), repository.database, (kotlin.coroutines.Continuation) continuation, false, true),
                    2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
