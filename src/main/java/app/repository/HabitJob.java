/*
 * One coroutine body serves two repository tasks. The public constructor that is used picks kind,
 * and r sends kind 0 to readState with the habit and kind 1 to processEntries with the id. invoke
 * runs a fresh copy made by p, which carries kind and both payloads over, so the copy does the
 * same task.
 */
package app.repository;

import kotlin.jvm.functions.Function2;

import data.habit.HabitEntity;

/** The job of a repository task run by runBlocking: kind 0 saves an edited habit, kind 1 deletes the habit of an id. */
public final class HabitJob extends A3.j_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final HabitRepository repository;
    public final HabitEntity habit;
    public final int habitId;
    public int label;

    public HabitJob(HabitRepository repository, HabitEntity habit, kotlin.coroutines.Continuation continuation) {
        this(0, repository, habit, 0, continuation);
    }

    public HabitJob(HabitRepository repository, int habitId, kotlin.coroutines.Continuation continuation) {
        // The delete form has no habit: habit stays null, and kind 1 never reads it.
        this(1, repository, null, habitId, continuation);
    }

    private HabitJob(int kind, HabitRepository repository, HabitEntity habit, int habitId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.habit = habit;
        this.habitId = habitId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HabitJob) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new HabitJob(kind, repository, habit, habitId, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j2.h_2.P(result);
                // label goes to 1 before the call, so a resume after suspension lands in case 1
                // and returns Unit without repeating the save or the delete.
                label = 1;
                // Example: new HabitJob(repo, 7, c) has kind 1 and calls processEntries(7, null,
                // null, this).
                Object done = kind == 0 ? repository.readState(habit, this) : repository.processEntries(habitId, null, null, this);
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
