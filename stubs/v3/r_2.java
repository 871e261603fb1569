// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part): X = removeLast, handing on to the real one.
package v3;

import java.util.List;

public final class r_2 {
    private r_2() {}

    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
