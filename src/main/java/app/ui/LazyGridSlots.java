/*
 * Turns precomputed slot sizes and positions into width constraints for grid items, and measures
 * whole lines. For a line index it asks the SpanLayoutProvider for the first item index and the
 * spans, then builds each item through the LazyGridMeasurer. Each item's starting slot is the sum
 * of the spans before it.
 */
package app.ui;

import java.util.List;

public final class LazyGridSlots {
    public final SlotSizes layoutInfo;

    public final SlotSizes sizes;
    public final int itemCount;
    public final int fallbackSpan;
    public final LazyGridMeasurer itemFactory;
    public final SpanLayoutProvider lineProvider;

    public LazyGridSlots(SlotSizes slots, int itemCount, int fallbackSpan, LazyGridMeasurer itemFactory, SpanLayoutProvider lineProvider) {
        this.layoutInfo = slots;
        this.sizes = slots;
        this.itemCount = itemCount;
        this.fallbackSpan = fallbackSpan;
        this.itemFactory = itemFactory;
        this.lineProvider = lineProvider;
    }

    /**
     * One slot uses that slot's size. Several slots run from the first slot's position to the last
     * slot's end, including any gaps. With sizes [100, 100], positions [0, 110], start 0 and span
     * 2, the width is 100 + 110 - 0 = 210.
     */
    public final long itemConstraints(int startIndex, int span) {
        int width;
        SlotSizes lineConfig = this.sizes;
        int[] slotSizes = lineConfig.sizes;
        if (span == 1) {
            width = slotSizes[startIndex];
        } else {
            // from the start of the first slot to the end of the last one
            int lastIndex = (startIndex + span) - 1;
            width = (slotSizes[lastIndex] + lineConfig.positions[lastIndex]) - lineConfig.positions[startIndex];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            unit.Requirements.fail("width must be >= 0");
        }
        // Width is fixed at exactly the computed value, and height is left unbounded from 0.
        return unit.ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    /**
     * Gives the last line, the one whose items reach itemCount, and empty lines a spacing of 0;
     * every other line uses fallbackSpan. With itemCount 10, a line starting at item 8 with two
     * items gets 0.
     */
    public final GridLine measureLine(int lineIndex) {
        LineConfiguration line = this.lineProvider.getLineConfiguration(lineIndex);
        int itemIndex = line.firstItemIndex;
        List spans = line.spans;
        int size = spans.size();
        int lineSpan = 0;
        int lineSize = (size == 0 || itemIndex + size == this.itemCount) ? 0 : this.fallbackSpan;
        GridItem[] items = new GridItem[size];
        for (int i = 0; i < size; i++) {
            int slotsPerItem = (int) ((ItemSpan) spans.get(i)).value;
            items[i] = this.itemFactory.createItem(itemIndex + i, this.itemConstraints(lineSpan, slotsPerItem), lineSpan, slotsPerItem, lineSize);
            lineSpan += slotsPerItem;
        }
        return new GridLine(lineIndex, items, this.layoutInfo, spans, lineSize);
    }
}
