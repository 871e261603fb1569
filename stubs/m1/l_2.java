// Stand-in for Compose's IntSize value class: a = packed width (high 32 bits) and height (low 32 bits).
package m1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    /** equals-impl0 of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
