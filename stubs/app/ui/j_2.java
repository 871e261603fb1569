// Stand-in for Compose foundation's menu-item action that runs a clipboard action for the scope: runs it.
package app.ui;

public final class j_2 implements I3.a_2 {
    public final U3.x_2 scope;
    public final I3.a_2 action;

    public j_2(U3.x_2 scope, I3.a_2 action) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
