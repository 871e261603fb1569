/*
 * Coroutine state machine for one reorder. invoke builds a fresh copy through create and runs its
 * invokeSuspend, which calls repository.updateByIndex once with fromId and toId. label records how
 * far the body has got, so a resumed copy finishes instead of calling the repository again.
 */
package app.habit.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * coroutine body of a drag on the home list: moves the habit fromId to the place of the habit
 * toId through the repository
 */
public final class ReorderHabitsTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HabitViewModel viewModel;
    public final int fromId;
    public final int toId;
    /**
     * 0 before the repository call and 1 after it; any other value reaching invokeSuspend means it
     * was resumed without being started.
     */
    public int label;

    public ReorderHabitsTask(HabitViewModel viewModel, int fromId, int toId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fromId = fromId;
        this.toId = toId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per invoke, so each launch has its own label starting at 0 and
        // never shares progress with another.
        ReorderHabitsTask task = (ReorderHabitsTask) create((CoroutineScope) obj, (Continuation) obj2);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReorderHabitsTask(this.viewModel, this.fromId, this.toId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                j2.h_2.P(result);
                // label is set to 1 before the call. If updateByIndex suspends, the later resume
                // enters case 1 and completes instead of repeating the update.
                this.label = 1;
                if (this.viewModel.repository.updateByIndex(this.fromId, this.toId, this) == suspended) {
                    return suspended;
                }
                break;
            // The path after resumption: the result goes to j2.h_2.P and the task completes with
            // Unit.
            case 1:
                j2.h_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
