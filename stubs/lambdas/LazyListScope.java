// Stand-in for Compose's LazyListScope: items are kept in order and composed one after another as plain nodes
// (nothing lazy, nothing measured); the LazyRow/LazyColumn stand-in runs the list content on a new scope, then compose.
package lambdas;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, itemContent) with defaults by mask: itemContent takes (item scope, index, composer, changed). */
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        // The key and mask are dropped, so item groups are keyed by position, not by the given key
        // as in Compose.
        scope.intervals.add(new Object[] {count, itemContent});
    }

    /** item(content) with defaults: content takes (item scope, composer, changed). */
    public static void item(LazyListScope scope, Object content) {
        scope.intervals.add(new Object[] {null, content});
    }

    /** Composes every item in list order, each in a group of its own position. */
    public void compose(d0.s_2 composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        int position = 0;
        for (Object[] interval : intervals) {
            if (interval[0] == null) {
                composer.a0(position++);
                ((kotlin.jvm.functions.Function3) interval[1]).invoke(itemScope, composer, 0);
                composer.r(false);
            } else {
                for (int index = 0; index < (Integer) interval[0]; index++) {
                    composer.a0(position++);
                    ((kotlin.jvm.functions.Function4) interval[1]).invoke(itemScope, index, composer, 0);
                    composer.r(false);
                }
            }
        }
    }
}
