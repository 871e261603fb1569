// Stand-in for Compose foundation's LazyListState constructor ($default form: mask bit 1 = index, 2 = offset left
// to their default 0).
package lists;

public final class ListStateFactory {
    private ListStateFactory() {}

    public static LazyListState create(int firstVisibleItemIndex, int mask, Object prefetchStrategy) {
        return new LazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
    }
}
