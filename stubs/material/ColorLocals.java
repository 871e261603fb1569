// Stand-in for Material3's LocalColorScheme under a readable name: the same as Z.H_2.a.
package material;

public final class ColorLocals {
    public static final d0.b1_2 colors = Z.H_2.a;

    private ColorLocals() {}
}
