// Stand-in for the merged Compose runtime helpers under a readable name: the same as d0.b_2.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        d0.b_2.u(setter, (d0.s_2) composer, value);
    }

    public static Object mutableStateOf(Object value) {
        return d0.b_2.q(value);
    }

    public static int updateChangedFlags(int flags) {
        return d0.b_2.x(flags);
    }

    public static Object derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return d0.b_2.l(calculation);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        d0.b_2.e(block, (d0.s_2) composer, key);
    }
}
