// Stand-in for Compose foundation's TextContextMenuItem(key, label, leadingIcon, onClick): d = onClick(session).
package L;

import kotlin.jvm.functions.Function1;

public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final Object c;
    public final Function1<Object, Object> d;

    public d_2(Object key, String label, Object leadingIcon, Function1<Object, Object> onClick) {
        a = key;
        b = label;
        c = leadingIcon;
        d = onClick;
    }
}
