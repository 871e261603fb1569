/*
 * Base for continuations that carry an explicit coroutine context in e, plus a transient
 * continuation slot f that s() clears. The context comes from the constructor or, in the
 * one-argument form, from the wrapped continuation.
 */
package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 extends a_2 {
    public final CoroutineContext e;
    public transient Continuation f;

    public c_2(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.e = coroutineContext;
    }

    /**
     * A null continuation gives a null context, so getContext() would then fail its null check.
     */
    public c_2(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = e;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void s() {
        Continuation continuation = this.f;
        // Skipped when f is unset or points at this object itself; f is reset to b_2.d afterwards
        // in every case.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ((ContinuationInterceptor) element).getClass();
            Z3.h_2 dispatchedContinuation = (Z3.h_2) continuation;
            AtomicReferenceFieldUpdater updater = Z3.h_2.k;
            // Spins while the reusable continuation is still claimed
            while (updater.get(dispatchedContinuation) == Z3.a_2.d) {}
            Object object = updater.get(dispatchedContinuation);
            // q() is called only when the updater's field holds a U3.g_2; any other value is
            // ignored.
            U3.g_2 cancellableContinuation = object instanceof U3.g_2 ? (U3.g_2) object : null;
            if (cancellableContinuation != null) {
                cancellableContinuation.q();
            }
        }
        this.f = b_2.d;
    }
}
