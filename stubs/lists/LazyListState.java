// Stand-in for Compose foundation's LazyListState under a readable name: a B.H_2, holding where the list starts.
package lists;

public class LazyListState extends B.H_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** requestScrollToItem: the renderer lays every item out at once, so there is no position to move. */
    public void requestScrollToItem(int index) {
    }
}
