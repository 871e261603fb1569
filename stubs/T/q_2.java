// Stand-in for an R8-merged composable lambda class (kind 1: the last content slot of the habit card's singletons,
// which nothing reads); the code holds no body for it: it draws nothing.
package T;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
