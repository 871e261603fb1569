// Stand-in for a back-stack entry's LifecycleRegistry: its current state.
package backstack;

public class EntryLifecycle {
    public androidx.lifecycle.p_2 state = androidx.lifecycle.p_2.INITIALIZED;

    public void setCurrentState(androidx.lifecycle.p_2 state) {
        // Only stores the state; unlike LifecycleRegistry, it tells no observers.
        this.state = state;
    }
}
