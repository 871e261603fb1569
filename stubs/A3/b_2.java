// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation: the marker left in a released frame.
package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class b_2 implements Continuation {
    public static final b_2 d = new b_2();

    private b_2() {}

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
