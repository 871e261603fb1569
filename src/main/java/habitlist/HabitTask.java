/*
 * A coroutine body that queues a RefreshTask of kind 1 for one habit id on the view model's
 * repository executor. invoke builds a fresh instance through create and runs invokeSuspend on it.
 * The body does not suspend: it returns Unit as soon as the task is submitted, before the task
 * runs.
 */
package habitlist;

import app.habit.ui2.HabitViewModel;
import app.repository.HabitRepository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tasks.RefreshTask;

/**
 * coroutine body that deletes one habit from the home list: the home page's counterpart of
 * WeekRefresh, queueing the same delete task on the repository executor
 */
public final class HabitTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HabitViewModel viewModel;
    public final int habitId;

    public HabitTask(HabitViewModel viewModel, int habitId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.habitId = habitId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HabitTask task = (HabitTask) create((CoroutineScope) obj, (Continuation) obj2);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance carrying the same view model and habit id.
        return new HabitTask(this.viewModel, this.habitId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j2.h_2.P(result);
        HabitRepository repository = this.viewModel.repository;
        // RefreshTask receives the habit id, kind 1 and the repository. The coroutine does not
        // wait for the submitted task.
        repository.executor.submit(new RefreshTask(this.habitId, 1, repository));
        return Unit.INSTANCE;
    }
}
