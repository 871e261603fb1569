// Stand-in for Compose's Offset value class box: a = packed x/y floats; e(packed) = x, f(packed) = y.
package v0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
