// Stand-in for the reorderable library's ReorderableLazyListState: the lazy list's state, the keys of the list's
// items in their order (what the list's layout info gives; null for an item that is not reorderable), the scope moves run in, and onMove (suspend (scope,
// from item, to item)). move(from, to) is a drag from one position to the next: onMove runs in the scope.
package j4;

import java.util.List;

public final class J_2 {
    public final Object listState;
    public final List<?> keys;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function4 onMove;

    public J_2(Object listState, List<?> keys, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function4 onMove) {
        this.listState = listState;
        this.keys = keys;
        this.scope = scope;
        this.onMove = onMove;
    }

    /** The position of the item with this key. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    /** Drags the item at position from onto position to (both inside the list). */
    public void move(int from, int to) {
        // Only reorderable items (those with a key) trade places.
        if (onMove == null || from < 0 || to < 0 || from >= keys.size() || to >= keys.size()
                || keys.get(from) == null || keys.get(to) == null) {
            return;
        }
        lazylist.ListItem fromItem = new lazylist.ListItem(from, keys.get(from));
        lazylist.ListItem toItem = new lazylist.ListItem(to, keys.get(to));
        U3.A_2.s(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                onMove.invoke(s, fromItem, toItem, continuation), 3);
    }
}
