// Stand-in for Material3's AppBarKt under a readable name: rememberBarState is rememberTopAppBarState (Z.m_2.h),
// topBar is TopAppBar (Z.m_2.b).
package material;

public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static BarState rememberBarState(runtime.Composer composer) {
        return (BarState) Z.m_2.h(d0.s_2.of(composer));
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            float expandedHeight, float collapsedHeight, Object colors, Object barColors,
            app.suspend.ScaffoldState scrollBehavior, runtime.Composer composer, int changed, int changed1, int defaults) {
        Z.m_2.b(title, (p0.r_2) modifier, navigationIcon, actions, windowInsets, expandedHeight, collapsedHeight, colors,
                barColors, scrollBehavior, d0.s_2.of(composer), changed, changed1, defaults);
    }
}
