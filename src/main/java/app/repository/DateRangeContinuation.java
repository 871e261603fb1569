/*
 * Keeps the local state of a suspended loadDateRange call in HabitRepository, such as its
 * iterator, date, epoch day and counters, so the call can continue after a suspension.
 */
package app.repository;

import java.time.LocalDate;
import java.util.Iterator;

public final class DateRangeContinuation extends A3.c_2 {
    public final HabitRepository repository;
    public Iterator iterator;
    public LocalDate date;
    public int index;
    public long epochDay;
    public int count;
    public int total;
    public Object result;
    public int label;

    public DateRangeContinuation(HabitRepository habitRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.repository = habitRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as one being resumed, so loadDateRange
        // does not treat it as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadDateRange(this);
    }
}
