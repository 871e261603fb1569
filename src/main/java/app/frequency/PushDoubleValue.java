/*
 * Sends the current numeric state into the view model's secondOptionalValueState in one
 * non-suspending step. invoke copies the step through p with the given completion and runs r once.
 */
package app.frequency;

import X3.N_2;

import d0.c0_2;

import j2.h_2;

import A3.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Publishes the current numeric state to the view model's icon flow.
 */
public final class PushDoubleValue extends j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public final c0_2 doubleValue;

    public PushDoubleValue(HabitViewModel habitViewModel, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = habitViewModel;
        this.doubleValue = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PushDoubleValue lambda = (PushDoubleValue)this.p((CoroutineScope)scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation c) {
        PushDoubleValue lambda = new PushDoubleValue(this.viewModel, this.doubleValue, c);
        return (Continuation)lambda;
    }


    @Override
    public final Object r(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h_2.P($result);
        // The state must hold a Number. Reading it through doubleValue and boxing it again means
        // an Integer 3 is sent as the Double 3.0.
        double value = ((Number) this.doubleValue.getValue()).doubleValue();
        N_2 flow = this.viewModel.secondOptionalValueState;
        Double boxed = value;
        // getClass only forces a null check on the flow before i is called with the boxed value.
        flow.getClass();
        flow.i(null, boxed);
        return Unit.INSTANCE;
    }
}
