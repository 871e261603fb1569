// Stand-in for kotlin.collections.CollectionsKt (Collections part): T(elements) is listOf(vararg elements).
package v3;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List T(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
