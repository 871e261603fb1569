// Stand-in for Compose's Color companion under its readable name: b is Black, b(color, alpha, mask) copy (w0.s_2's).
package w0;

public final class Color {
    public static final long b = s_2.b;

    private Color() {}

    public static long b(long color, float alpha, int mask) {
        return s_2.b(color, alpha, mask);
    }
}
