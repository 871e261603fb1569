// Stand-in for Compose's Dp value class: a(x, y) is equals, b(x) toString.
package m1;

public final class f_2 {
    /** The boxed Dp's value. */
    public float d;

    private f_2() {}

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
