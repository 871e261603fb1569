// Stand-in for Compose's RememberSaveableKt under a readable name: rememberSaveable is m0.j_2.c, rememberSaveableWith
// (with a saver) m0.j_2.e.
package saveable;

public final class ComposeFactories {
    private ComposeFactories() {}

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.Composer composer) {
        // Passes 0 as the changed flags, so no caller flags ever reach the library call.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<Object>) init,
                ((d0.s_2) composer).real, 0);
    }

    public static Object rememberSaveableWith(Object[] inputs, R.p_2 saver, kotlin.jvm.functions.Function0 init,
            runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                ((d0.s_2) composer).real, changed, 4);
    }

    /** rememberSaveableWith with a readable-name saver. */
    public static Object rememberSaveableWith(Object[] inputs, saving.StateSaver saver, kotlin.jvm.functions.Function0 init,
            runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                ((d0.s_2) composer).real, changed, 4);
    }
}
