/*
 * Coroutine body that passes the given habit to the view model's repository executor, as a
 * TaskRunnable with kind 0. invoke copies the effect through p for the supplied continuation and
 * runs r once. r has no suspension point and returns Unit.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;

import app.repository.HabitRepository;
import app.repository.TaskRunnable;
import data.habit.HabitEntity;

public final class HabitRefreshEffect extends A3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public final HabitEntity habit;

    public HabitRefreshEffect(HabitViewModel viewModel, HabitEntity habit, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.habit = habit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HabitRefreshEffect effect = (HabitRefreshEffect) p((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object scope, kotlin.coroutines.Continuation continuation) {
        return new HabitRefreshEffect(this.viewModel, this.habit, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        j2.h_2.P(result);
        HabitRepository habitRepositoryImpl = this.viewModel.habitRepositoryImpl;
        // getClass() makes a null repository fail here with a NullPointerException, before its
        // executor is read.
        habitRepositoryImpl.getClass();
        // The habit is taken from this effect's constructor, not from any view-model state.
        habitRepositoryImpl.executor.n(new TaskRunnable(0, habitRepositoryImpl, this.habit));
        return kotlin.Unit.INSTANCE;
    }
}
