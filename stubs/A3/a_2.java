// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: extends the real class, so that the
// coroutine machinery runs the app's state machines (r = invokeSuspend, p = create, s = releaseIntercepted).
package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl {
    public final Continuation d;

    public a_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.d = completion;
    }

    public abstract Object r(Object result);

    public Continuation p(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void s() {
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    protected final void releaseIntercepted() {
        s();
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(value, completion);
    }
}
