/*
 * Pre-fills the frequency form from a stored habit when the view model's navigation key carries a
 * habit id. It uses the same option indices that ApplyFrequencySettings reads: 0 daily, 1 weekly,
 * 2 monthly, 3 custom. The stored streak type picks the index and which text state receives the
 * stored frequency as a string. invoke copies the step through p with the given completion and
 * runs r once, and r does not suspend.
 */
package app.frequency;

import A3.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.habit.model.FrequencyType;

import data.habit.HabitEntity;

import d0.c0_2;

import j2.h_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Fills the frequency form fields from the stored habit settings once the view model has a key.
 */
public final class FrequencyStateSync extends j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public final HabitEntity settings;
    public final c0_2 dailyValue;
    public final c0_2 frequencyType;
    public final c0_2 weeklyValue;
    public final c0_2 monthlyValue;
    public final c0_2 customInterval;
    public final c0_2 customDuration;

    /**
     * The fifth and sixth states become customInterval and customDuration, and p passes them back
     * in that same order.
     */
    public FrequencyStateSync(HabitViewModel habitViewModel, HabitEntity habitEntity, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, Continuation continuation) {
        super(2, continuation);
        this.viewModel = habitViewModel;
        this.settings = habitEntity;
        this.dailyValue = mutableState;
        this.frequencyType = mutableState2;
        this.weeklyValue = mutableState3;
        this.monthlyValue = mutableState4;
        this.customInterval = mutableState5;
        this.customDuration = mutableState6;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FrequencyStateSync lambda = (FrequencyStateSync)this.p((CoroutineScope)scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation c) {
        c0_2 mutableState = this.customDuration;
        c0_2 mutableState2 = this.customInterval;
        FrequencyStateSync lambda = new FrequencyStateSync(this.viewModel, this.settings, this.dailyValue, this.frequencyType, this.weeklyValue, this.monthlyValue, mutableState2, mutableState, c);
        return (Continuation)lambda;
    }


    @Override
    public final Object r(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h_2.P($result);
        // Without a habit id nothing is written, so the form keeps its current values. With an id,
        // settings must be non-null, because its streakType is read directly.
        if (this.viewModel.navKey.habitId != null) {
            HabitEntity entity = this.settings;
            FrequencyType type = entity.streakType;
            // A null streak type, or one not listed here, matches no branch and leaves every state
            // as it was.
            if (type == FrequencyType.DAILY) {
                c0_2 dailyState = this.dailyValue;
                String dailyText = String.valueOf(entity.frequency);
                dailyState.setValue(dailyText);
                this.frequencyType.setValue(new Integer(0));
            } else if (type == FrequencyType.WEEKLY) {
                c0_2 weeklyState = this.weeklyValue;
                String weeklyText = String.valueOf(entity.frequency);
                weeklyState.setValue(weeklyText);
                this.frequencyType.setValue(new Integer(1));
            } else if (type == FrequencyType.MONTHLY) {
                this.frequencyType.setValue(new Integer(2));
                c0_2 monthlyState = this.monthlyValue;
                String monthlyText = String.valueOf(entity.frequency);
                monthlyState.setValue(monthlyText);
            } else if (type == FrequencyType.CUSTOM) {
                this.frequencyType.setValue(new Integer(3));
                c0_2 intervalState = this.customInterval;
                // Custom is the only branch that fills two text fields. The stored cycle goes to
                // the interval text and the stored frequency goes to the duration text.
                String intervalText = String.valueOf(entity.cycle);
                intervalState.setValue(intervalText);
                c0_2 durationState = this.customDuration;
                String durationText = String.valueOf(entity.frequency);
                durationState.setValue(durationText);
            }
        }
        return Unit.INSTANCE;
    }
}
