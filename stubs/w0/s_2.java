// Stand-in for Compose's Color value class (a packed long; sRGB colours keep ARGB in the upper 32 bits).
package w0;

public final class s_2 {
    /** The class's stability flag, as the Compose compiler emits it. */
    public static int k;

    private s_2() {}

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
