// Stand-in for kotlin.text's StringsKt number conversions: m0 = toIntOrNull, handing on to kotlin-stdlib.
package R3;

public final class n_2 {
    private n_2() {}

    public static Integer m0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
