// Stand-in for Material3's Scaffold under a readable name: scaffold is Z.p2_2.a.
package app.suspend;

public final class ScaffoldHost {
    private ScaffoldHost() {}

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Z.p2_2.a((p0.r_2) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, windowInsets, content, d0.s_2.of(composer), changed, defaults);
    }
}
