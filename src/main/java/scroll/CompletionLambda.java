/*
 * A no-argument callback that opens a menu: invoking it sets the shared MutableState to true,
 * which the menu reads as open, and returns Unit as Function0 requires.
 */
package scroll;

import kotlin.jvm.functions.Function0;

/** Kind 29: the home "More" button opens its menu. */
public final class CompletionLambda implements Function0<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public CompletionLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
