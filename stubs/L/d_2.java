// Stand-in for Compose foundation's TextContextMenuItem(key, label, leadingIcon, onClick): d = onClick(session).
package L;

public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final Object c;
    public final I3.c_2 d;

    public d_2(Object key, String label, Object leadingIcon, I3.c_2 onClick) {
        a = key;
        b = label;
        c = leadingIcon;
        d = onClick;
    }
}
