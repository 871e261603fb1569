// Stand-in for kotlin.ranges' RangesKt coerceIn (merged statics): n = int coerceIn, m = float coerceIn.
package G0;

public final class c_2 {
    private c_2() {
    }

    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
