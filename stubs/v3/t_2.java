// Stand-in for kotlin.collections.EmptyList: d is its one instance, the real empty list of kotlin-stdlib.
package v3;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
