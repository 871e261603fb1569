/*
 * Carries the state of a suspended processEntries call in HabitRepository across suspensions: an
 * iterator, an index and a count. r records the value it is resumed with, flags label and
 * re-enters processEntries with this object.
 */
package app.repository;

import java.util.Iterator;

public final class IteratorContinuation extends A3.c_2 {
    public final HabitRepository repository;
    public Object result;
    public int index;
    public int count;
    public Iterator iterator;
    public int label;

    public IteratorContinuation(HabitRepository habitRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.repository = habitRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.processEntries(0, null, null, this);
    }
}
