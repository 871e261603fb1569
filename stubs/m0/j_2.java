// Stand-in for Compose's RememberSaveableKt: e(inputs, saver, init, composer, changed, defaults) and c(inputs, init,
// composer) are rememberSaveable, handing on to androidx.compose.runtime.saveable.
package m0;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class j_2 {
    private j_2() {}

    public static Object e(Object[] inputs, R.p_2 saver, Function0<Object> init, d0.s_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.real, changed, defaults);
    }

    /** rememberSaveable(inputs, saver) { init() } with the changed flags. */
    public static Object d(Object[] inputs, R.p_2 saver, Function0<Object> init, d0.s_2 composer, int changed) {
        return e(inputs, saver, init, composer, changed, 0);
    }

    /** listSaver(save, restore): save takes the scope and the value. */
    public static R.p_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new R.p_2((kotlin.jvm.functions.Function1) value -> save.invoke(null, value), restore);
    }

    public static Object c(Object[] inputs, Function0<Object> init, d0.s_2 composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}
