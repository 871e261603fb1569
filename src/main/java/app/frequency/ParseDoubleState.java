/*
 * Keeps a numeric state in step with a text field in one non-suspending step. invoke copies the
 * step through p with the given completion and runs r. r parses the text and writes the result
 * into the numeric state.
 */
package app.frequency;

import d0.c0_2;

import j2.h_2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import A3.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Mirrors the entered text into a numeric state; empty text resets it to 1.0.
 */
public final class ParseDoubleState extends j_2 implements Function2<Object, Object, Object> {
    public final c0_2 textValue;
    public final c0_2 doubleValue;

    public ParseDoubleState(c0_2 mutableState, c0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.textValue = mutableState;
        this.doubleValue = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ParseDoubleState lambda = (ParseDoubleState)this.p((CoroutineScope)scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation c) {
        ParseDoubleState lambda = new ParseDoubleState(this.textValue, this.doubleValue, c);
        return (Continuation)lambda;
    }


    @Override
    public final Object r(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h_2.P($result);
        if (!Intrinsics.areEqual(this.textValue.getValue(), "")) {
            Double number = StringsKt.toDoubleOrNull((String)this.textValue.getValue());
            // Non-empty text that does not parse keeps the last good number. After "2.5" and then
            // "2.5x", the state still holds 2.5.
            if (number != null) {
                this.doubleValue.setValue(number);
            }
        } else {
            // The float literal widens to exactly 1.0 when boxed as a Double.
            this.doubleValue.setValue(new Double(1.0F));
        }
        return Unit.INSTANCE;
    }
}
