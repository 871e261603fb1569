// Stand-in for kotlin.collections' EmptyMap object: d = the stdlib's empty map.
package v3;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
