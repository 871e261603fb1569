// Stand-in for kotlinx.coroutines' StateFlow under a readable name (an animation internal here): its current value.
package runtime;

public interface StateFlowHolder {
    Object getValue();
}
