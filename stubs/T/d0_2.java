// Stand-in for Compose foundation's selection-manager actions (kind 0 select all, 1 hide the toolbar, 2 autofill): the
// toolbar is a renderer's part, so they do nothing.
package T;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<Object> {
    public final a0_2 manager;
    public final int kind;

    public d0_2(a0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
