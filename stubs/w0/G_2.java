// Stand-in for Compose's ColorKt: d(argb) is Color(Long), ARGB moved into the upper 32 bits of the packed value.
package w0;

public final class G_2 {
    private G_2() {}

    public static long d(long argb) {
        return argb << 32;
    }
}
