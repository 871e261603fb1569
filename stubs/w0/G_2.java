// Stand-in for Compose's ColorKt (d(argb) is Color(Long), ARGB moved into the upper 32 bits of the packed value;
// n(value) is Color(ULong), the packed value as it is) and RectangleShapeKt (a); r(color) is the colour's luminance;
// h(pivotX, pivotY) is TransformOrigin(pivotX, pivotY), the two floats packed; k(color, background) compositeOver.
package w0;

public final class G_2 {
    /** RectangleShape. */
    public static final F_2 a = new F_2("RectangleShape");

    private G_2() {}

    public static long d(long argb) {
        return argb << 32;
    }

    /** The relative luminance of an sRGB colour (0 black .. 1 white). */
    public static float r(long color) {
        // Reads the upper 32 bits as sRGB ARGB and ignores any colour space in the low bits, while
        // Compose's luminance uses the colour's own transfer function.
        long argb = color >>> 32;
        double red = linear((argb >> 16) & 0xFF), green = linear((argb >> 8) & 0xFF), blue = linear(argb & 0xFF);
        return (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** compositeOver: color drawn over background (sRGB, ARGB in the upper 32 bits as d() packs it). */
    public static long k(long color, long background) {
        long fg = color >>> 32, bg = background >>> 32;
        float fa = ((fg >> 24) & 0xFF) / 255f, ba = ((bg >> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        long argb = (long) Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f, b = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a;
            argb |= (long) Math.round(c * 255) << shift;
        }
        return d(argb);
    }

    public static long n(long value) {
        return value;
    }
}
