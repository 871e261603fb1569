// Stand-in for Material3's ColorSchemeKt value(token) under a readable name: the colour of a role token in the scheme
// in force (Z.H_2.d).
package app.suspend;

public final class WindowInsetsProvider {
    private WindowInsetsProvider() {}

    public static long resolve(c0.o_2 key, runtime.Composer composer) {
        return Z.H_2.d((Z.F_2) composer.consume((runtime.CompositionLocal) Z.H_2.a), key);
    }
}
