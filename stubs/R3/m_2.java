// Stand-in for kotlin.text's StringsKt number conversions: h0 = toDoubleOrNull, handing on to kotlin-stdlib.
package R3;

public final class m_2 {
    private m_2() {}

    public static Double h0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
