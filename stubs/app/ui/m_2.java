// Stand-in for Compose foundation's context-menu item click (kind 11): closes nothing (no menu is shown), runs the
// optional second action and then the first.
package app.ui;

public final class m_2 implements I3.c_2 {
    public final int kind;
    public final I3.a_2 first;
    public final I3.a_2 second;

    public m_2(int kind, I3.a_2 first, I3.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object session) {
        if (second != null) second.a();
        first.a();
        return kotlin.Unit.INSTANCE;
    }
}
