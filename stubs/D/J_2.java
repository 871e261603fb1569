// Stand-in for Compose's LazyLayoutIntervalContent (layout is not rebuilt): k() (and d) the intervals, l/getKey the default key (the index), j the type (none), and static b the pinnable-item wrapper (composes nothing).
package D;

public abstract class J_2 {
    public final q0_2 d = new q0_2();

    public q0_2 k() {
        return d;
    }

    public Object l(int index) {
        return Integer.valueOf(index);
    }

    public Object getKey(int index) {
        return l(index);
    }

    public Object j(int index) {
        return null;
    }

    public static void b(Object key, int index, Object pinnedItems, l0.d_2 content, d0.s_2 composer, int changed) {
    }
}
