// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: d is the block that recomposition runs.
package d0;

import kotlin.jvm.functions.Function2;

public final class w0_2 {
    /** updateScope's block: called with the composer and the changed flags to compose the scope again. */
    public Function2 d;

    /** release(): the stand-in holds no composition to let go of. */
    public void d() {
    }
}
