// Stand-in for Compose's ColorKt (d(argb) is Color(Long), ARGB moved into the upper 32 bits of the packed value;
// n(value) is Color(ULong), the packed value as it is) and RectangleShapeKt (a); r(color) is the colour's luminance;
// h(pivotX, pivotY) is TransformOrigin(pivotX, pivotY), the two floats packed.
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

    public static long n(long value) {
        return value;
    }
}
