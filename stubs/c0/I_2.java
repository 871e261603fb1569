// Stand-in for Material3's FilledCardTokens: a is ContainerColor, e DraggedContainerElevation (Level3) and
// d DisabledContainerElevation (Level0), in Dp.
package c0;

public final class I_2 {
    public static final o_2 a = o_2.SurfaceContainerHighest;
    public static final float d = 0.0F;
    public static final float e = 6.0F;

    private I_2() {}
}
