// Stand-in for Compose's InlineClassHelper requirement failure.
package unit;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
