/*
 * A coroutine body that observes the "ThemeMode" preference and feeds each emission to a
 * ViewModelCollector of kind 1. It follows the same two-step label scheme as the other start-up
 * jobs: invoke creates a fresh instance through p and calls r, which starts collecting in case 0
 * and only checks the result in case 1.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;

/**
 * Start-up job of the form's view model: collects the stored theme mode into themeModeState (ViewModelCollector
 * kind 1, "system" while none is stored).
 */
public final class ObserveSettingsEffect extends A3.j_2 implements Function2<Object, Object, Object> {
    public final HabitViewModel viewModel;
    public int label;

    public ObserveSettingsEffect(HabitViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveSettingsEffect) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new ObserveSettingsEffect(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j2.h_2.P(result);
                // label becomes 1 before collect, so if collect suspends, the later resumption
                // enters case 1 and returns Unit once collection ends.
                label = 1;
                if (viewModel.preferencesDao.observePreference("ThemeMode").collect(new ViewModelCollector(viewModel, 1), this) == suspended) {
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
