// Stand-in for Compose graphics statics: n = Color(value: ULong), the packed colour value as it is.
package w0;

public final class G_2 {
    private G_2() {}

    public static long n(long value) {
        return value;
    }
}
