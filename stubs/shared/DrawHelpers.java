// Stand-in for Compose UI's clip and foundation's border under readable names: j2.g_2.w and j2.g_2.q (drawing only:
// the modifier as it is).
package shared;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static p0.r_2 clip(p0.r_2 modifier, Object shape) {
        return j2.g_2.w(modifier, shape);
    }

    public static p0.r_2 border(p0.r_2 modifier, float width, Object brush, Object shape) {
        return j2.g_2.q(modifier, width, brush, shape);
    }
}
