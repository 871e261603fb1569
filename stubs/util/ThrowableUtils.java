// Stand-in for kotlin's Throwable.addSuppressed.
package util;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
