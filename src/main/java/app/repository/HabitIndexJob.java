/*
 * A one-step coroutine body. invoke builds a fresh copy of the job through p, bound to the given
 * continuation, and runs r on it; r calls processHabits with the habit. label records the step, so
 * a resumed job skips the call and finishes with Unit.
 */
package app.repository;

import kotlin.jvm.functions.Function2;

import data.habit.HabitEntity;

/** The job of ResultRunnable kind 0, run by runBlocking: adds a new habit at the end of the order. */
public final class HabitIndexJob extends A3.j_2 implements Function2<Object, Object, Object> {
    public final HabitRepository repository;
    public final HabitEntity habit;
    public final int code;
    public int label;

    public HabitIndexJob(HabitRepository repository, HabitEntity habit, int code, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.habit = habit;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HabitIndexJob) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        // Each p returns a new job with label 0, so every invoke starts from the first step.
        return new HabitIndexJob(repository, habit, code, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j2.h_2.P(result);
                // label is set before the call so that, if processHabits suspends, the resume
                // enters case 1 instead of adding the habit a second time.
                label = 1;
                Object done = repository.processHabits(habit, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j2.h_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
