// Stand-in for Compose's LazyGridMeasuredItem (measuring is not rebuilt: index, key and item kept).
package app.ui;

public final class GridItem extends lazylayout.MeasuredEntry {
    public final int index;
    public final Object item;
    public final Object key;
    public final java.util.List placeables;

    public GridItem(int index, Object item, int mainAxisSize, int spacing, unit.Direction layoutDirection, int crossAxisCount, int slotCount,
            java.util.List placeables, long contentPadding, Object key, Object animator, long constraints, int lineIndex, int span) {
        this.index = index;
        this.item = item;
        this.key = key;
        this.placeables = placeables;
    }
}
