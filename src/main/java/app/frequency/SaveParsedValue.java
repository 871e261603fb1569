/*
 * Publishes a text field's value to the view model's goalValueState when it parses as a double, as
 * a one-shot step. invoke copies the step through p with the given completion and runs r once.
 */
package app.frequency;

import X3.N_2;

import d0.c0_2;

import j2.h_2;

import kotlin.text.StringsKt;

import A3.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Publishes the entered text to the view model's target flow when it parses as a number.
 */
public final class SaveParsedValue extends j_2 implements Function2<Object, Object, Object> {
    public final c0_2 textValue;
    public final HabitViewModel viewModel;

    /**
     * The constructor takes the view model first, although the text field is declared first. p
     * passes its arguments in this constructor order.
     */
    public SaveParsedValue(HabitViewModel habitViewModel, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.textValue = mutableState;
        this.viewModel = habitViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveParsedValue lambda = (SaveParsedValue)this.p((CoroutineScope)scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation c) {
        SaveParsedValue lambda = new SaveParsedValue(this.viewModel, this.textValue, c);
        return (Continuation)lambda;
    }


    @Override
    public final Object r(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h_2.P($result);
        Double number = StringsKt.toDoubleOrNull((String)this.textValue.getValue());
        // Empty or unparseable text sends nothing, so the flow keeps its last value. For example,
        // "4" sends 4.0 and "four" sends nothing.
        if (number != null) {
            N_2 flow = this.viewModel.goalValueState;
            Double parsed = number;
            // getClass only null-checks the flow before i is called.
            flow.getClass();
            flow.i(null, parsed);
        }
        return Unit.INSTANCE;
    }
}
