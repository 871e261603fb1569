// Stand-in for Compose's RememberSaveableKt: e(inputs, saver, init, composer, changed, defaults) and c(inputs, init,
// composer) are rememberSaveable, handing on to androidx.compose.runtime.saveable.
package m0;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class j_2 {
    private j_2() {}

    public static Object e(Object[] inputs, R.p_2 saver, I3.a_2 init, d0.s_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.real, changed, defaults);
    }

    public static Object c(Object[] inputs, I3.a_2 init, d0.s_2 composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}
