/*
 * Coroutine body that asks the habit repository to refresh one week. It submits a RefreshTask
 * built from weekIndex and the constant 1 to the repository's executor and returns Unit at once,
 * without waiting for the task. invoke builds a fresh copy through create and runs it directly, so
 * each call submits exactly one task.
 */
package app.calendar;

import app.repository.HabitRepository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tasks.RefreshTask;

public final class WeekRefresh extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HeatMapViewModel viewModel;
    public final int weekIndex;

    public WeekRefresh(HeatMapViewModel viewModel, int weekIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.weekIndex = weekIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WeekRefresh weekRefresh = (WeekRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        return weekRefresh.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WeekRefresh(this.viewModel, this.weekIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.h_2.P(result);
        HabitRepository repository = this.viewModel.habitRepository;
        // The body never suspends; any failure inside the task happens on the executor, not in
        // this coroutine.
        repository.executor.submit(new RefreshTask(this.weekIndex, 1, repository));
        return Unit.INSTANCE;
    }
}
