// Stand-in for kotlinx.coroutines' internal symbols: REUSABLE_CLAIMED.
package Z3;

public final class a_2 {
    public static final Object d = new Object();

    private a_2() {}
}
