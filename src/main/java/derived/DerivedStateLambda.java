/*
 * Reads the settings list from a Compose State on every invoke and reports whether exactly one
 * include choice is on.
 */
package derived;

import java.util.List;

/** Kind 5: only one of the sort and filter includes is on (that toggle may not be turned off). */
public final class DerivedStateLambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public DerivedStateLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List settings = (List) state.getValue();
        // Inequality of two booleans is an exclusive or. Completed on and pending off gives true;
        // both on or both off gives false. kind is not read.
        return filter.FilterOptions.showCompleted(settings) != filter.FilterOptions.showPending(settings);
    }
}
