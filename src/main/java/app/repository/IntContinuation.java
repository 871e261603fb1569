/*
 * Stores the resumed result, an index and the label of a suspended updateByIndex call in
 * HabitRepository. r saves the incoming value and calls updateByIndex again with this object.
 */
package app.repository;

public final class IntContinuation extends A3.c_2 {
    public final HabitRepository repository;
    public Object result;
    public int index;
    public int label;

    public IntContinuation(HabitRepository habitRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.repository = habitRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateByIndex(0, 0, this);
    }
}
