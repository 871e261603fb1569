// Stand-in for Compose's Recomposer internals (recomposition is the served runtime's): lock, close cause, state flow.
package runtime;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.MutableFlow stateFlow;
}
