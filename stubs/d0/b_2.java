// Stand-in for the R8-merged Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf,
// derivedStateOf, rememberUpdatedState, LaunchedEffect, CompositionLocalProvider, createCompositionCoroutineScope):
// hands on to androidx.compose.runtime.
package d0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's DerivedState is not returned here; the caller gets a view that only reads its value.
 */
public final class b_2 {
    private b_2() {}

    /** Updater.set: writes value into the current node through setter on a new node or a changed value. */
    public static void u(Function2 setter, s_2 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.M(), value)) {
            composer.l0(value);
            composer.real.apply(value, setter);
        }
    }

    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * The caller gets an m0_2 wrapper, not Compose's own snapshot state object.
     */
    public static Object q(Object value) {
        return new m0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static Object l(Function0 calculation) {
        return a1_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static a1_2 t(Object value, s_2 composer) {
        return a1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    public static void e(Function2 block, s_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void a(ProvidedValue<?> value, Function2 content, s_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }

    public static Object j(s_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }
}
