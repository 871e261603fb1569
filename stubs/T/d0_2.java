// Stand-in for Compose foundation's selection-manager actions (kind 0 select all, 1 hide the toolbar, 2 autofill): the
// toolbar is a renderer's part, so they do nothing.
package T;

public final class d0_2 implements I3.a_2 {
    public final a0_2 manager;
    public final int kind;

    public d0_2(a0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
