/*
 * Unchecked exception for cache failures, offering the four usual constructor forms built from an
 * optional message and an optional cause.
 */
package cache;

public final class CacheException extends RuntimeException {
    public CacheException() {
    }

    public CacheException(String message) {
        super(message);
    }

    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }

    public CacheException(Throwable cause) {
        super(cause);
    }
}
