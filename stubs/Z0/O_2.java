// Stand-in for Compose's TextRange helpers: b(a, b) = equals-impl0 of two packed ranges; c = the zero range's start.
package Z0;

public final class O_2 {
    /** Start of the packed zero range (TextRange.Zero). */
    public static final int c = (int) (0L >> 32);

    private O_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
