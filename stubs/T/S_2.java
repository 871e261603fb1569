// Stand-in for Compose foundation's selection-manager clipboard action (kind 1 cut, 2 copy, 3 paste): the clipboard is
// not rebuilt, so it does nothing.
package T;

import kotlin.jvm.functions.Function0;

public final class S_2 implements Function0<Object> {
    public final a0_2 manager;
    public final Object continuation;
    public final int kind;

    public S_2(a0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
