// Stand-in for Material3's FabPrimaryTokens elevations in Dp: a container (Level3), b focus (Level3), c hover
// (Level4), d pressed (Level3).
package c0;

public final class w_2 {
    public static final float a = 6.0F;
    public static final float b = 6.0F;
    public static final float c = 8.0F;
    public static final float d = 6.0F;

    private w_2() {}
}
