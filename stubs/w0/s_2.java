// Stand-in for Compose's Color value class (a packed long; sRGB colours keep ARGB in the upper 32 bits).
package w0;

public final class s_2 {
    /** The class's stability flag, as the Compose compiler emits it. */
    public static int k;

    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    /** Color.Unspecified. */
    public static final long i = 16L;
    /** Color.Transparent. */
    public static final long j = 0L;
    /** Color.Gray and Color.LightGray. */
    public static final long f = 0xFF888888L << 32;
    public static final long g = 0xFFCCCCCCL << 32;

    /** copy(alpha = alpha) of an sRGB colour (mask bit 1: alpha left as it is; red, green and blue always are). */
    public static long b(long color, float alpha, int mask) {
        if ((mask & 1) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** The packed colour. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
