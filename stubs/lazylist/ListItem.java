// Stand-in for Compose foundation's LazyListItemInfo as the reorderable library hands it to onMove: index is the
// item's position in the lazy list, key its key.
package lazylist;

public final class ListItem {
    public final int index;
    public final Object key;

    public ListItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
