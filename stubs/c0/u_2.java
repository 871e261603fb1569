// Stand-in for Material3's FabPrimaryTokens: b is ContainerShape.
package c0;

public final class u_2 {
    public static final N_2 b = N_2.CornerLarge;

    private u_2() {}
}
