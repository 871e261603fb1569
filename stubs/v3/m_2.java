// Stand-in for kotlin.collections.CollectionsKt: k0 = plus (two iterables), p0 = take, t0 = toMutableList.
package v3;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {}

    public static ArrayList k0(Iterable<?> first, Iterable<?> second) {
        ArrayList list = new ArrayList();
        for (Object item : first) {
            list.add(item);
        }
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    public static List p0(int count, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static ArrayList t0(Iterable<?> items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
