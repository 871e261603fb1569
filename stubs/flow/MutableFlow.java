// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name: hands on to the real one.
package flow;

public class MutableFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableFlow(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }
}
