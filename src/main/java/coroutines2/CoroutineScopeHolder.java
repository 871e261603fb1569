/*
 * Coroutine scope over a fixed context that is also an AutoCloseable, so it can go in
 * try-with-resources. Closing it cancels that context with no cause given, which ends the work
 * launched in the scope.
 */
package coroutines2;

import kotlin.jvm.internal.Intrinsics;

import scopes.CoroutineScope;
import scopes.CoroutineScopes;

import contexts.CoroutineContext;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        // A null context fails here, at construction, rather than later on use.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    public final void close() {
        CoroutineScopes.cancel(this.coroutineContext, null);
    }

    @Override // scopes.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
