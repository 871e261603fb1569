/*
 * Holds the locals of a suspended updateCompletions call in HabitRepository across suspension
 * points. These include the start and end dates, the current habit and completion entities, an
 * iterator, and the running double value and counters. r saves the value it is resumed with and
 * calls updateCompletions again with this object.
 */
package app.repository;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;

import java.time.LocalDate;
import java.util.Iterator;

public final class DoubleRangeContinuation extends A3.c_2 {
    public final HabitRepository repository;
    public LocalDate startDate;
    public LocalDate endDate;
    public HabitCompletionEntity completion;
    public HabitEntity habit;
    public Iterator iterator;
    public HabitCompletionEntity current;
    public int index;
    public double value;
    public int count;
    public int total;
    public int offset;
    public Object result;
    public int label;

    public DoubleRangeContinuation(HabitRepository habitRepository, A3.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = habitRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the top bit is forced on, so the lower bits of label keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateCompletions(0, 0.0d, this);
    }
}
