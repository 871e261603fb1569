/*
 * A two-argument suspend lambda which, when run, builds a HabitDayState from the captured view
 * model, habit and day state and passes it to A_2.s with the captured scope and Dispatchers.IO.
 * invoke makes a fresh copy through create, with the given continuation, and runs that copy's body
 * at once. create copies all four captured values, so every run starts from the same captures.
 */
package app.habit.ui3;

import U3.A_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import data.habit.HabitEntity;

import app.habit.ui2.HabitViewModel;

import d0.c0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DateSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final HabitViewModel $viewModel;
    public final HabitEntity $habit;
    public final c0_2 $dayState;

    public DateSuspendAction(CoroutineScope scope, HabitViewModel viewModel, HabitEntity habit,
                              c0_2 dayState, Continuation continuation) {
        // The 2 passed to SuspendLambda is the arity and matches Function2.
        super(2, continuation);
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$habit = habit;
        this.$dayState = dayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but create ignores it, so the work always
        // goes to the captured $scope.
        DateSuspendAction action = (DateSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke returns Unit either way.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateSuspendAction(this.$scope, this.$viewModel, this.$habit, this.$dayState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.h_2.P(obj);
        kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
        HabitDayState dayState = new HabitDayState(this.$viewModel, this.$habit, this.$dayState, null);
        A_2.s(this.$scope, io, dayState, 2);
        return Unit.INSTANCE;
    }
}
