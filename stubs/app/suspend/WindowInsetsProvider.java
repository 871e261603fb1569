// Stand-in for Material3's ColorSchemeKt.fromToken under a readable name: the colour of a role in the scheme in force.
package app.suspend;

public final class WindowInsetsProvider {
    private WindowInsetsProvider() {}

    public static long resolve(icons.ComposeNavigationKey key, runtime.Composer composer) {
        Z.F_2 scheme = (Z.F_2) composer.consume((runtime.CompositionLocal) Z.H_2.a);
        switch (key) {
            case DEFAULT_KEY:
            default:
                return scheme.s;
        }
    }
}
