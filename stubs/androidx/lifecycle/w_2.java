// Stand-in for androidx.lifecycle's LifecycleRegistry: g(state) moves the lifecycle there, telling each observer
// (a adds one, brought up to the current state at once) every event on the way.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    /**
     * Held strongly here; the library's registry holds its owner through a weak reference.
     */
    private final u_2 owner;
    private final Map<s_2, p_2> observers = new LinkedHashMap<>();
    private p_2 state = p_2.INITIALIZED;

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    public p_2 getCurrentState() {
        return state;
    }

    public void a(s_2 observer) {
        observers.put(observer, state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    public void removeObserver(s_2 observer) {
        observers.remove(observer);
    }

    public void g(p_2 next) {
        if (state == next) {
            return;
        }
        if (state == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        // Unlike LifecycleRegistry, this stub keeps its observers after reaching DESTROYED and
        // makes no main-thread check.
        state = next;
        sync();
    }

    private void sync() {
        for (s_2 observer : new java.util.ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer) && observers.get(observer) != state) {
                p_2 at = observers.get(observer);
                o_2 event = at.compareTo(state) < 0 ? o_2.upFrom(at) : o_2.downFrom(at);
                if (event == null) {
                    break;
                }
                observers.put(observer, event.a());
                observer.e(owner, event);
            }
        }
    }
}
