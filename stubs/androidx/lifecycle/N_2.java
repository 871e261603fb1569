// Stand-in for lifecycle's ViewModelKt.getViewModelScope (h): one closeable scope a view model, cancelled when it is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class N_2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private N_2() {}

    public static U1.a_2 h(ViewModel viewModel) {
        synchronized (viewModel) {
            U1.a_2 scope = (U1.a_2) viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new U1.a_2(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
                viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** Dispatchers.Main.immediate where a main dispatcher exists, else no dispatcher (as on desktop). */
    private static CoroutineContext mainDispatcher() {
        try {
            kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain().getImmediate();
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE); // a missing main dispatcher throws here
            return main;
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }
}
