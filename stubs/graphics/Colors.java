// Stand-in for Compose's Color(ULong) (colorOf: the packed colour value as it is) and Color.copy (withAlpha, as w0.s_2.b).
package graphics;

public final class Colors {
    private Colors() {}

    /** copy$default(color, alpha = alpha): mask 14 leaves red, green and blue as they are. */
    public static long withAlpha(long color, float alpha, int mask) {
        return w0.s_2.b(color, alpha, mask);
    }

    public static long colorOf(long value) {
        return value;
    }
}
