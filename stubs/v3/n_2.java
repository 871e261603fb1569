// Stand-in for kotlin.collections.CollectionsKt (Iterables part): T(items, default) is collectionSizeOrDefault.
package v3;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    public static int T(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
