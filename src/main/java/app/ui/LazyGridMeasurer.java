/*
 * Turns a grid item index and its slot constraints into a GridItem. It measures the item's
 * placeables through the inherited measure, takes the main-axis size from whichever dimension of
 * the constraints is fixed, and packs these with the item, key, layout direction, grid settings
 * and the line state's item animator. LazyGridSlots calls createItem for each item of a line, and
 * measureItem forwards to it.
 */
package app.ui;

import lazylayout.LazyMeasureScope;
import lazylayout.MeasuredEntry;
import lazylayout.MeasuredItemProvider;

import java.util.List;

public final class LazyGridMeasurer extends MeasuredItemProvider {
    /**
     * scope and measureScope are set from the same constructor argument. scope supplies the layout
     * direction and measureScope is passed to measure.
     */
    public final LazyMeasureScope scope;
    public final GridState lineConfig;
    public final int crossAxisCount;
    public final int slotCount;
    public final long contentPadding;
    public final ItemProvider itemsProvider;
    public final LazyMeasureScope measureScope;
    public final int mainAxisSpacing;

    public LazyGridMeasurer(ItemProvider itemProvider, LazyMeasureScope measureScope, int mainAxisSpacing, GridState lineConfig, int crossAxisCount, int slotCount, long contentPadding) {
        super(0);
        this.scope = measureScope;
        this.lineConfig = lineConfig;
        this.crossAxisCount = crossAxisCount;
        this.slotCount = slotCount;
        this.contentPadding = contentPadding;
        this.itemsProvider = itemProvider;
        this.measureScope = measureScope;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    @Override
    public final MeasuredEntry measureItem(int index, int firstLineIndex, int lineCount, long constraints) {
        return createItem(index, constraints, firstLineIndex, lineCount, mainAxisSpacing);
    }

    /**
     * The item, key and placeables are all looked up by the same index, so they describe one entry
     * of the provider.
     */
    public final GridItem createItem(int itemIndex, long slotConstraints, int firstLineIndex, int lineCount, int spacing) {
        ItemProvider provider = this.itemsProvider;
        Object item = provider.getItem(itemIndex);
        Object key = provider.state.getKey(itemIndex);
        List placeables = measure(measureScope, itemIndex, slotConstraints);
        int mainAxisSize;
        // A fixed width is preferred. Constraints from LazyGridSlots.itemConstraints have min and
        // max width both equal to the slot width, so a 120 px slot gives a main-axis size of 120.
        if (unit.LayoutConstraints.hasFixedWidth(slotConstraints)) {
            mainAxisSize = unit.LayoutConstraints.minWidth(slotConstraints);
        } else {
            // If neither width nor height is fixed, this throws an IllegalStateException.
            if (!unit.LayoutConstraints.hasFixedHeight(slotConstraints)) {
                checks.Preconditions.throwIllegalState("does not have fixed height");
            }
            mainAxisSize = unit.LayoutConstraints.minHeight(slotConstraints);
        }
        unit.Direction layoutDirection = this.scope.layoutScope.getLayoutDirection();
        return new GridItem(itemIndex, item, mainAxisSize, spacing, layoutDirection, this.crossAxisCount, this.slotCount, placeables, this.contentPadding, key, this.lineConfig.itemAnimator, slotConstraints, firstLineIndex, lineCount);
    }
}
