// Stand-in for the R8-outlined require() failure: throws IllegalArgumentException with the message.
package A;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
