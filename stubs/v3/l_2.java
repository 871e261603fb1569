// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt: T = listOf(vararg elements), handing on to kotlin-stdlib.
package v3;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List T(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
