// Stand-in for an R8-merged one-argument lambda (kind 24: run the given block at once, as a snapshot
// observer's change executor).
package Z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class E_2 implements I3.c_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ((Function0<?>) value).invoke();
        return Unit.INSTANCE;
    }
}
