// Stand-in for Material3's ShapesKt: a is LocalShapes (with nothing provided, the default Shapes); b(key) the shape of a
// shape key token, or the colour of a colour role token.
package Z;

import d0.b1_2;

public final class t2_2 {
    public static final b1_2 a = new b1_2(s2_2::new);

    private t2_2() {}

    /** fromToken(shapes, key): the shape named by the key (as b(key) names it). */
    public static w0.J_2 a(s2_2 shapes, c0.N_2 key) {
        // shapes is not read, so the result depends only on the key's name, whereas Material3
        // picks the matching shape out of the given Shapes.
        return new w0.J_2(key.name());
    }

    /** ShapeDefaults' toShape(key): the shape named by the key. */
    public static w0.J_2 b(c0.N_2 key, d0.s_2 composer) {
        return new w0.J_2(key.name());
    }

    /** ColorSchemeKt's value(token): the colour of a role token in the scheme in force (Z.H_2.d). */
    public static long b(c0.o_2 key, d0.s_2 composer) {
        return H_2.d((F_2) composer.k(H_2.a), key);
    }
}
