// Stand-in for kotlin.collections.CollectionsKt: s0 = toList, k0 = plus (two iterables).
package v3;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {}

    public static List s0(Iterable<?> items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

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
}
