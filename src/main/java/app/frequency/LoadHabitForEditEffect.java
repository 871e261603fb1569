/*
 * A coroutine body that fetches one habit through walCheckpointHelper.executeBlock and copies its
 * fields into the view model's states. invoke builds a fresh instance through p and runs r. Label
 * 0 starts the fetch and label 1 resumes with its result, and after that both paths share the
 * copying code.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;

import data.habit.HabitEntity;

/**
 * Start-up job of the form's view model in edit mode: reads the habit of navKey.habitId and puts its values into
 * the form's states, the habit itself last (the screen waits for it).
 */
public final class LoadHabitForEditEffect extends A3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public int label;

    public LoadHabitForEditEffect(HabitViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadHabitForEditEffect) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadHabitForEditEffect(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j2.h_2.P(result);
                label = 1;
                // habitId is unboxed with intValue(), so a null id throws NullPointerException
                // before any fetch starts.
                result = viewModel.walCheckpointHelper.executeBlock(viewModel.navKey.habitId.intValue(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j2.h_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result is either the value returned directly or the one handed to r on resumption. It
        // must be a non-null HabitEntity, or the cast or the field reads fail.
        HabitEntity habit = (HabitEntity) result;
        viewModel.primaryTextState.h(habit.name);
        viewModel.secondaryTextState.h(habit.description);
        viewModel.selectedColorState.h(new w0.s_2(habit.color));
        viewModel.optionalValueState.h(habit.measurementUnit);
        // Three values go through view-model setters instead of direct state writes: frequency
        // goes to setGoalValue and cycle goes to setGoalCount.
        viewModel.setGoalValue(habit.frequency);
        viewModel.setGoalCount(habit.cycle);
        viewModel.setStreakType(habit.streakType);
        viewModel.secondOptionalValueState.h(habit.repetitionPerDay);
        viewModel.thirdOptionalValueState.h(habit);
        return kotlin.Unit.INSTANCE;
    }
}
