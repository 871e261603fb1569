/*
 * A coroutine body that collects the settings store's flow into a ViewModelCollector of kind 0.
 * invoke builds a fresh instance through p with the same view model and drives it by calling r.
 * label records whether r is starting or resuming.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;

/**
 * Start-up job of the form's view model: collects the stored settings into habitsState (ViewModelCollector
 * kind 0), for the screen's theme.
 */
public final class EditScheduleScreenKt extends A3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public int label;

    public EditScheduleScreenKt(HabitViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditScheduleScreenKt) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new EditScheduleScreenKt(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j2.h_2.P(result);
                // label is set to 1 before collect, so a suspended collect resumes into case 1,
                // which only checks the result. Any other label means r ran before invoke, and it
                // throws.
                label = 1;
                if (viewModel.settingsStore.settingsFlow.collect(new ViewModelCollector(viewModel, 0), this) == suspended) {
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
