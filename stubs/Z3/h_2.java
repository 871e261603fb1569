// Stand-in for kotlinx.coroutines' DispatchedContinuation: only the slot of its claimed reusable continuation.
package Z3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 implements Continuation {
    public static final AtomicReferenceFieldUpdater<h_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "reusableCancellableContinuation");

    volatile Object reusableCancellableContinuation;

    @Override
    public abstract CoroutineContext getContext();
}
