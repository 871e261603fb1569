// Stand-in for Material3's TopAppBarDefaults under a readable name: HEIGHT and scrollBehavior are Z.j3_2's;
// colors(container, scrolledContainer, navigationIcon, composer, mask) keeps the given colours.
package app.suspend;

public final class SurfaceDefaults {
    public static final float HEIGHT = Z.j3_2.a;

    private SurfaceDefaults() {}

    public static ScaffoldState scrollBehavior(material.BarState state, runtime.Composer composer) {
        return (ScaffoldState) Z.j3_2.a(state, d0.s_2.of(composer));
    }

    public static ShadowBrush colors(long containerColor, long scrolledContainerColor, long navigationIconColor,
            runtime.Composer composer, int defaults) {
        return new ShadowBrush(containerColor, scrolledContainerColor, navigationIconColor);
    }
}
