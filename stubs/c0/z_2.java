// Stand-in for Material3's FilledTextFieldTokens: d is ContainerShape.
package c0;

public final class z_2 {
    public static final N_2 d = N_2.CornerExtraSmallTop;

    private z_2() {}
}
