// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: k(value, continuation) is emit.
package X3;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return k(value, continuation);
    }
}
