// Stand-in for Compose's RememberSaveableKt: c(inputs, init, composer) is rememberSaveable, handing on to
// androidx.compose.runtime.saveable.
package m0;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class j_2 {
    private j_2() {}

    public static Object c(Object[] inputs, I3.a_2 init, d0.s_2 composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}
