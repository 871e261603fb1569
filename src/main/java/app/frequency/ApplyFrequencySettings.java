/*
 * Copies the frequency form into the view model as a single step. The chosen option index decides
 * which text field is parsed into a goal value, and it fixes the goal count and streak type
 * written with it. invoke makes a fresh copy through p, bound to the given completion, and runs r
 * on that copy. Every copy shares the same states and view model. r never suspends and always
 * finishes with Unit.
 */
package app.frequency;

import A3.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.habit.model.FrequencyType;

import d0.c0_2;

import j2.h_2;

import kotlin.text.StringsKt;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Writes the selected frequency option and its entered values into the view model.
 */
public final class ApplyFrequencySettings extends j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    /**
     * Holds the selected option as a Number: 0 is daily, 1 weekly, 2 monthly and 3 custom. Any
     * other value matches no branch and leaves the view model untouched.
     */
    public final c0_2 frequencyType;
    public final c0_2 dailyValue;
    public final c0_2 weeklyValue;
    public final c0_2 monthlyValue;
    public final c0_2 customInterval;
    public final c0_2 customValue;

    /**
     * The fourth and fifth states go to customValue and customInterval in that order, and p passes
     * them back in that same order.
     */
    public ApplyFrequencySettings(c0_2 frequencyType, HabitViewModel habitViewModel, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, Continuation continuation) {
        super(2, continuation);
        this.frequencyType = frequencyType;
        this.viewModel = habitViewModel;
        this.dailyValue = mutableState;
        this.weeklyValue = mutableState2;
        this.monthlyValue = mutableState3;
        this.customValue = mutableState4;
        this.customInterval = mutableState5;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyFrequencySettings lambda = (ApplyFrequencySettings)this.p((CoroutineScope)scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation c) {
        c0_2 mutableState = this.customValue;
        c0_2 mutableState2 = this.customInterval;
        ApplyFrequencySettings lambda = new ApplyFrequencySettings(this.frequencyType, this.viewModel, this.dailyValue, this.weeklyValue, this.monthlyValue, mutableState, mutableState2, c);
        return (Continuation)lambda;
    }


    @Override
    public final Object r(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h_2.P($result);
        // Each branch re-reads the selection. All four branches set goal value, goal count and
        // streak type together, so those three never come from different options.
        if (((Number) this.frequencyType.getValue()).intValue() == 0) {
            Double daily = StringsKt.toDoubleOrNull((String)this.dailyValue.getValue());
            this.viewModel.setGoalValue(daily != null ? daily : (double) 1.0F);
            // Daily is the only option whose fallback goal value is 1.0 instead of 3.0, and its
            // count is fixed at 1.
            this.viewModel.setGoalCount(1);
            this.viewModel.setStreakType(FrequencyType.DAILY);
        } else if (((Number) this.frequencyType.getValue()).intValue() == 1) {
            Double weekly = StringsKt.toDoubleOrNull((String)this.weeklyValue.getValue());
            // Empty or unparseable weekly text falls back to 3.0. For example, "abc" gives goal
            // value 3.0, goal count 7 and WEEKLY.
            this.viewModel.setGoalValue(weekly != null ? weekly : (double) 3.0F);
            this.viewModel.setGoalCount(7);
            this.viewModel.setStreakType(FrequencyType.WEEKLY);
        } else if (((Number) this.frequencyType.getValue()).intValue() == 2) {
            Double monthly = StringsKt.toDoubleOrNull((String)this.monthlyValue.getValue());
            this.viewModel.setGoalValue(monthly != null ? monthly : (double) 3.0F);
            this.viewModel.setGoalCount(30);
            this.viewModel.setStreakType(FrequencyType.MONTHLY);
        } else if (((Number) this.frequencyType.getValue()).intValue() == 3) {
            Double custom = StringsKt.toDoubleOrNull((String)this.customValue.getValue());
            this.viewModel.setGoalValue(custom != null ? custom : (double) 3.0F);
            // Custom is the only option whose goal count comes from input. An interval of "10"
            // gives 10, while "" or "x" gives 14, and the goal value still falls back to 3.0.
            Integer intVal = StringsKt.toIntOrNull((String)this.customInterval.getValue());
            this.viewModel.setGoalCount(intVal != null ? intVal : 14);
            this.viewModel.setStreakType(FrequencyType.CUSTOM);
        }
        return Unit.INSTANCE;
    }
}
