/*
 * Pushes each emitted flow value into one of HeatMapViewModel's mutable flows, chosen by kind.
 * Kind 0 writes to daysFlow, kind 1 writes a list to selectedMonthFlow, and any other kind writes
 * a HabitEntity to selectedDayFlow. emit never suspends and always returns Unit; a value of the
 * wrong type fails its cast.
 */
package app.calendar;

import data.habit.HabitEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ListCollector implements FlowCollector {

    public final int kind;
    public final HeatMapViewModel viewModel;

    public ListCollector(HeatMapViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List days = (List) value;
                this.viewModel.daysFlow.h(days);
                return Unit.INSTANCE;
            case 1:
                List months = (List) value;
                this.viewModel.selectedMonthFlow.h(months);
                return Unit.INSTANCE;
            default:
                HabitEntity habit = (HabitEntity) value;
                this.viewModel.selectedDayFlow.h(habit);
                return Unit.INSTANCE;
        }
    }
}
