/*
 * Holds the locals of a suspended processHabits call in HabitRepository across suspensions: a
 * result list, the current habit and an iterator. r stores the resumed value, sets the top bit of
 * label and calls processHabits again with this object.
 */
package app.repository;

import data.habit.HabitEntity;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListContinuation extends A3.c_2 {
    public final HabitRepository repository;
    public Object result;
    public int label;
    public int index;
    public ArrayList list;
    public HabitEntity habit;
    public Iterator iterator;

    public ListContinuation(HabitRepository habitRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.repository = habitRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.processHabits(null, this);
    }
}
