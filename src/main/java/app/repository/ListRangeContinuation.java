/*
 * Keeps the state of a suspended collectCompletions call in HabitRepository between suspension
 * points. That state is a date range, the completion and habit being worked on, the entry and
 * result lists, an iterator, and a running value with counters. r saves the resumed value and
 * re-enters collectCompletions with this object.
 */
package app.repository;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ListRangeContinuation extends A3.c_2 {
    public final HabitRepository repository;
    public LocalDate startDate;
    public LocalDate endDate;
    public HabitCompletionEntity completion;
    public HabitEntity habit;
    public List entries;
    public List results;
    public Iterator iterator;
    public HabitCompletionEntity current;
    public int index;
    public double value;
    public int count;
    public int total;
    public int label;
    public Object result;

    public ListRangeContinuation(HabitRepository habitRepository, A3.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = habitRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits of label, which hold the step reached,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectCompletions(0, 0.0d, this);
    }
}
