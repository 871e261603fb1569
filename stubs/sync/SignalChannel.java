// Stand-in for a one-shot signal (a coroutine waits in awaitSignal until signal(); reset() arms it again), as the
// reorderable list's onMove waits for its move to be applied.
package sync;

import kotlin.coroutines.Continuation;

public final class SignalChannel {
    private boolean signalled;
    private Continuation<Object> waiting;

    public synchronized void reset() {
        signalled = false;
    }

    /** Returns Unit when already signalled, else keeps the continuation (taken as an Object, as a plain call hands
     *  it over) and returns COROUTINE_SUSPENDED. */
    public synchronized Object awaitSignal(Object continuation) {
        if (signalled) {
            return kotlin.Unit.INSTANCE;
        }
        waiting = (Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void signal() {
        Continuation<Object> resume;
        synchronized (this) {
            signalled = true;
            resume = waiting;
            waiting = null;
        }
        if (resume != null) {
            resume.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
