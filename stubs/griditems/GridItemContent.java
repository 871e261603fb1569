// Stand-in for a lazy-grid item content lambda of the library (only constructed here).
package griditems;

public final class GridItemContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public GridItemContent(int kind, Object first) {
        this(kind, first, null);
    }

    public GridItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
