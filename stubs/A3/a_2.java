// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: extends the real class, so that the
// coroutine machinery runs the app's state machines (r = invokeSuspend, p = create, s = releaseIntercepted).
package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl implements y3.c_2 {
    public final y3.c_2 d;

    public a_2(Continuation<?> completion) {
        this(y3.c_2.of(completion));
    }

    private a_2(y3.c_2 completion) {
        super(completion);
        this.d = completion;
    }

    public abstract Object r(Object result);

    public y3.c_2 p(Object value, y3.c_2 completion) {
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
        return (Continuation) p(value, y3.c_2.of(completion));
    }
}
