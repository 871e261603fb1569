// Stand-in for kotlinx.coroutines.flow's StateFlowImpl (MutableStateFlow) under its short name: hands on to a real
// MutableStateFlow; i(expected, value) is updateState (no expectation when expected is null), h(value) sets the value.
package X3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class N_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> real;

    public N_2(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean i(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    public void h(Object value) {
        real.setValue(value);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
