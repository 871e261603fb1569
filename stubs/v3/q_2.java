// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part): V(list, comparator) is sortWith.
package v3;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {}

    public static void V(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
