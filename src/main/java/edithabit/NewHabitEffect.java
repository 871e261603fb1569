/*
 * A coroutine step. invoke makes a fresh instance through p and starts it with r. r reads the
 * form's current values from the HabitViewModel's states, builds a HabitEntity and queues its
 * insertion on the repository's executor. label selects the branch: 0 does the work, 1 only passes
 * the result to j2.h_2.P, and any other value throws. Nothing in r suspends, so it returns Unit
 * once the task is queued, not once the task has run.
 */
package edithabit;

import kotlin.jvm.functions.Function2;

import app.frequency.HabitViewModel;
import app.habit.model.FrequencyType;
import app.repository.HabitRepository;
import app.repository.ResultRunnable;
import data.habit.HabitEntity;

/**
 * Save of the form in create mode: builds the habit from the form's states (unset values fall back as in an
 * edit's save) and has the repository add it after the last habit in the order.
 */
public final class NewHabitEffect extends A3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    /**
     * Resume point of the state machine; it starts at 0 on a new instance.
     */
    public int label;

    public NewHabitEffect(HabitViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NewHabitEffect) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object scope, kotlin.coroutines.Continuation continuation) {
        // Each start runs on a new instance holding the same view model, so label begins at 0.
        return new NewHabitEffect(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j2.h_2.P(result);
                HabitViewModel vm = viewModel;
                // Any of these four form values may be null; each falls back when the entity is
                // built.
                Double goal = (Double) vm.goalValue.getValue();
                Integer count = (Integer) vm.goalCount.getValue();
                String unit = (String) vm.optionalValue.getValue();
                Double repetitions = (Double) vm.secondOptionalValue.getValue();
                // The first two fields are 0 and the last is false. A form with only name,
                // description, colour and streak type set gives a habit with 2.0, 7, 1.0 and
                // "Unit".
                HabitEntity habit = new HabitEntity(0, 0, (String) vm.primaryText.getValue(), (String) vm.secondaryText.getValue(),
                        ((w0.s_2) vm.selectedColor.getValue()).a, (FrequencyType) vm.streakType.getValue(),
                        goal != null ? goal : 2.0, count != null ? count : 7, repetitions != null ? repetitions : 1.0,
                        unit != null ? unit : "Unit", false);
                // As the edit's save does: the repository's executor runs the add (ResultRunnable kind 0).
                HabitRepository repository = vm.habitRepositoryImpl;
                // Throws NullPointerException here if the view model has no repository, before
                // anything is queued.
                repository.getClass();
                // The insertion is queued, not awaited, and this coroutine does not see its
                // outcome.
                repository.executor.n(new ResultRunnable(repository, habit, 0));
                break;
            case 1:
                j2.h_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
