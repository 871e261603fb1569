// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration.
package app.ui;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
