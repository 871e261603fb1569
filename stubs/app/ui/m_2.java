// Stand-in for Compose foundation's context-menu item click (kind 11): closes nothing (no menu is shown), runs the
// optional second action and then the first.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function0<Object> first;
    public final Function0<Object> second;

    public m_2(int kind, Function0<Object> first, Function0<Object> second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object session) {
        if (second != null) second.invoke();
        first.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
