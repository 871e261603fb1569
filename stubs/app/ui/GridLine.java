// Stand-in for Compose's LazyGridMeasuredLine (measuring is not rebuilt: the items kept).
package app.ui;

public final class GridLine {
    public final int index;
    public final GridItem[] items;

    public GridLine(int index, GridItem[] items, SlotSizes slots, java.util.List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
    }
}
