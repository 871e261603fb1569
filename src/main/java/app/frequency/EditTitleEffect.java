/*
 * Coroutine body that sets the screen title to "Edit Habit" when the view model's navigation key
 * carries a habit id, and otherwise leaves titleState untouched. invoke builds a fresh copy
 * through p, bound to the given continuation, and runs r on it once with Unit.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;

import d0.c0_2;

public final class EditTitleEffect extends A3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public final c0_2 titleState;

    public EditTitleEffect(HabitViewModel viewModel, c0_2 titleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EditTitleEffect effect = (EditTitleEffect) p((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object scope, kotlin.coroutines.Continuation continuation) {
        return new EditTitleEffect(this.viewModel, this.titleState, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // j2.h_2.P is applied to the incoming result before any work. r has no suspension point,
        // so it finishes in one pass and returns Unit.
        j2.h_2.P(result);
        // An existing habit id means the screen edits rather than creates
        if (this.viewModel.navKey.habitId != null) {
            this.titleState.setValue("Edit Habit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
