// Stand-in for Material3's LocalTypography under a readable name: the same as Z.q3.a.
package material;

public final class TypeLocals {
    public static final d0.b1_2 typography = Z.q3.a;

    private TypeLocals() {}
}
