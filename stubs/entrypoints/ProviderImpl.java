// Stand-in for Hilt's RetainedLifecycleImpl: tells its listeners when the retained scope is cleared.
package entrypoints;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ProviderImpl {
    public final Set<Runnable> listeners = new LinkedHashSet<>();
    public boolean cleared;

    /**
     * Hilt checks for the main thread first; this does not.
     */
    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
