// Stand-in for kotlin.collections.CollectionsKt: s0 = toList, k0 = plus (two iterables), o0 = sortedWith, p0 = take,
// t0 = toMutableList.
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

    public static List o0(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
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

    /** firstOrNull(list). */
    public static Object j0(List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** filterNotNull(items). */
    public static List a0(Iterable<?> items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
