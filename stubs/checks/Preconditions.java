// Stand-in for Compose's throwIllegalStateException.
package checks;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
