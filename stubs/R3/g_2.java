// Stand-in for kotlin.text's StringsKt substring part: x0(text, range) = text.substring(range), handing on to kotlin-stdlib.
package R3;

public final class g_2 {
    private g_2() {}

    public static String x0(String text, O3.d_2 range) {
        return kotlin.text.StringsKt.substring(text, range.range);
    }
}
