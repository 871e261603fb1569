// Stand-in for Compose foundation's LazyListState as the home list's scroll observer names it: position answers
// canScrollForward/canScrollBackward (the renderer lays every item out at once, so the list never scrolls).
package scroll;

public final class ScrollHandle extends lists.LazyListState {
    public final Position position = new Position();

    public ScrollHandle() {
        super(0, 0);
    }

    public final class Position {
        public Boolean canScrollForward() {
            return false;
        }

        public Boolean canScrollBackward() {
            return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
        }
    }
}
