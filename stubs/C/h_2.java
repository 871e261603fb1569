// Stand-in for Compose foundation's LazyGridIntervalContent, made from a callback held in a state (only constructed
// here): a D.J_2 (its intervals are D.J_2's d, which the callback field d hides under this name).
package C;

import kotlin.jvm.functions.Function1;

public final class h_2 extends D.J_2 {
    public final Function1<Object, Object> d;

    public h_2(Function1<Object, Object> callback) {
        this.d = callback;
    }
}
