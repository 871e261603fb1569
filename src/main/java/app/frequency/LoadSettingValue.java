/*
 * Copies the stored repetitions per day into a text state as a one-shot step. invoke copies the
 * step through p with the given completion and runs r once, and r never suspends.
 */
package app.frequency;

import data.habit.HabitEntity;

import d0.c0_2;

import j2.h_2;

import A3.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Fills the text state with the stored repetitions per day, if settings exist.
 */
public final class LoadSettingValue extends j_2 implements Function2<Object, Object, Object> {
    public final HabitEntity settings;
    public final c0_2 textValue;

    public LoadSettingValue(HabitEntity habitEntity, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.settings = habitEntity;
        this.textValue = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadSettingValue lambda = (LoadSettingValue)this.p((CoroutineScope)scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation c) {
        LoadSettingValue lambda = new LoadSettingValue(this.settings, this.textValue, c);
        return (Continuation)lambda;
    }


    @Override
    public final Object r(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h_2.P($result);
        HabitEntity entity = this.settings;
        // Null settings leave the text untouched instead of writing "null", so whatever the field
        // already held stays.
        if (entity != null) {
            c0_2 target = this.textValue;
            // String.valueOf turns the stored number into the text that the field then shows and
            // the user can edit.
            String text = String.valueOf(entity.repetitionPerDay);
            target.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
