// Stand-in for Compose's outlined precondition helper: d(message) throws IllegalStateException(message).
package y;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
