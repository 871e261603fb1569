/*
 * Saves a name, a date and a count for a suspended updateForDate call in HabitRepository. r can
 * then store the resumed value, flag label and re-enter updateForDate with this object.
 */
package app.repository;

import java.time.LocalDate;

public final class LocalDateContinuation extends A3.c_2 {
    public final HabitRepository repository;
    public Object result;
    public String name;
    public LocalDate date;
    public int count;
    public int label;

    public LocalDateContinuation(HabitRepository habitRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.repository = habitRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateForDate(null, 0, null, this);
    }
}
