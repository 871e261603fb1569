// Stand-in for kotlin's closeFinally: closes, adding a close failure to the cause.
package io;

public final class CloseUtils {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                // Kotlin rethrows it unchanged; here non-RuntimeExceptions get wrapped.
                throw closeException instanceof RuntimeException ? (RuntimeException) closeException : new RuntimeException(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }
}
