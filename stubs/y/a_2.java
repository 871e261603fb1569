// Stand-in for Compose's outlined precondition helper: d(message) throws IllegalStateException(message), a(message)
// IllegalArgumentException(message).
package y;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message), as the bring-into-view node calls it. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
