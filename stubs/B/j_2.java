// Stand-in for Compose foundation's LazyListIntervalContent, made from a callback held in a state (only constructed
// here): a D.J_2 whose intervals are c.
package B;

import kotlin.jvm.functions.Function1;

public final class j_2 extends D.J_2 {
    public final Function1<Object, Object> d;
    public final D.q0_2 c = new D.q0_2();

    @Override
    public D.q0_2 k() {
        return c;
    }

    public j_2(Function1<Object, Object> callback) {
        this.d = callback;
    }
}
