/*
 * Keeps the habit, the result and the label of a suspended readState call in HabitRepository. r
 * stores the value it is resumed with, sets the top bit of label and calls readState again with
 * this object.
 */
package app.repository;

import data.habit.HabitEntity;

public final class ReadStateContinuation extends A3.c_2 {
    public final HabitRepository repository;
    public HabitEntity habit;
    public Object result;
    public int label;

    public ReadStateContinuation(HabitRepository habitRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.repository = habitRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.readState(null, this);
    }
}
