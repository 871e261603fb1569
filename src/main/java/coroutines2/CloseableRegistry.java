/*
 * Keeps a volatile closed flag, an insertion-ordered set of closeables, an insertion-ordered
 * key-to-closeable map and a lock object. Its one method closes a single closeable and skips null.
 */
package coroutines2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import helpers.Helpers;

public final class CloseableRegistry {
    public volatile boolean isClosed;
    public final LinkedHashSet closeables = new LinkedHashSet();
    public final LinkedHashMap keyToCloseable = new LinkedHashMap();
    public final LockObject lock = new LockObject();

    public static void closeOrThrow(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable != null) {
                Helpers.close(autoCloseable);
            }
        } catch (Exception e) {
            // Any checked or unchecked failure from close comes back wrapped in a
            // RuntimeException, so callers need not declare it.
            throw new RuntimeException(e);
        }
    }
}
