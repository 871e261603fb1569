// Stand-in for androidx.lifecycle.ViewModel: keeps its closeables (the viewModelScope among them) and closes them when cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    /**
     * Only keyed closeables are held here; the library's ViewModel also takes unkeyed ones,
     * through addCloseable(closeable) and its constructor.
     */
    private final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** ViewModelStore.clear calls this once: closes every closeable, then onCleared. */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> toClose;
        synchronized (keyToCloseables) {
            toClose = new ArrayList<>(keyToCloseables.values());
        }
        for (AutoCloseable closeable : toClose) {
            closeWithRuntimeException(closeable);
        }
        onCleared();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyToCloseables) {
            previous = keyToCloseables.put(key, closeable);
        }
        closeWithRuntimeException(previous);
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyToCloseables) {
            return keyToCloseables.get(key);
        }
    }

    private static void closeWithRuntimeException(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
