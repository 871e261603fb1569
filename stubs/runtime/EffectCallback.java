// Stand-in for Compose's LaunchedEffectImpl under a readable name: once remembered it launches the block in the
// composition's coroutine context, and cancels it when forgotten (hands on to the real LaunchedEffectImpl).
package runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

public final class EffectCallback implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public EffectCallback(kotlinx.coroutines.CoroutineScope context, kotlin.jvm.functions.Function2 block) {
        this.real = new LaunchedEffectImpl(context.getCoroutineContext(), block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
