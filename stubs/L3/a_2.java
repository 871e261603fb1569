// Stand-in for Compose's SnapshotStateKt.collectAsState under its short name (t): hands on to androidx.compose.runtime.
package L3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {}

    public static d0.c0_2 t(StateFlow flow, d0.s_2 composer) {
        State<?> state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        return new d0.m0_2((MutableState<Object>) state);
    }

    /** kotlin's Float.roundToInt(). */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
