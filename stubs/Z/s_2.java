// Stand-in for Material3's ButtonDefaults: a (field) the minimum height in Dp, c(scheme) the default button
// colours, a(container, content, composer, changed) buttonColors.
package Z;

public final class s_2 {
    public static final float a = 40f;

    private s_2() {}

    public static r_2 c(F_2 scheme) {
        return new r_2(scheme.a, scheme.b, w0.s_2.b(scheme.q, 0.12f, 14), w0.s_2.b(scheme.q, 0.38f, 14));
    }

    public static r_2 a(long container, long content, d0.s_2 composer, int changed) {
        r_2 defaults = c((F_2) composer.k(H_2.a));
        return new r_2(container == 16L ? defaults.a : container, content == 16L ? defaults.b : content, defaults.c, defaults.d);
    }
}
