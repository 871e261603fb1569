// Stand-in for Compose's ColorKt (d(argb) is Color(Long), ARGB moved into the upper 32 bits of the packed value;
// n(value) is Color(ULong), the packed value as it is) and RectangleShapeKt (a).
package w0;

public final class G_2 {
    /** RectangleShape. */
    public static final F_2 a = new F_2("RectangleShape");

    private G_2() {}

    public static long d(long argb) {
        return argb << 32;
    }

    public static long n(long value) {
        return value;
    }
}
