// Stand-in for Compose's RecomposeScopeImpl under a readable name: updateBlock, once set, is what recomposition runs.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** updateScope's block: called with the composer and the changed flags to compose the scope again. */
    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (updateBlock != null) {
                updateBlock.invoke(d0.s_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
