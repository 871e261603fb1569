// Stand-in for Compose's TextRange helpers: b(a, b) = equals-impl0 of two packed ranges; c = the zero range's start;
// c(range) collapsed, d(range) max.
package Z0;

public final class O_2 {
    /** Start of the packed zero range (TextRange.Zero). */
    public static final int c = (int) (0L >> 32);

    private O_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: the packed range's start (high half) equals its end (low half). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max: the larger of the packed range's start and end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
