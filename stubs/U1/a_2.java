// Stand-in for lifecycle's CloseableCoroutineScope (the viewModelScope): closing it cancels its job.
package U1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A scope over the given context; closing it cancels that context's job.
 */
public final class a_2 implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    public final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
