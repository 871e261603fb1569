// Stand-in for Material3's stroke width token (sizes are not rebuilt: zero).
package material;

public final class StrokeDefaults {
    public static final float width = 0f;
}
