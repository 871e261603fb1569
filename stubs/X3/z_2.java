// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under its short name: the read-only view of a state flow.
package X3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class z_2 implements StateFlow<Object>, e_2 {
    private final StateFlow<Object> flow;

    public z_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
