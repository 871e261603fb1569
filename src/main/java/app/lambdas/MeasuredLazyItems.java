/*
 * Extends W to turn an item index and constraints into a w_2. The w_2 bundles the item's key and
 * content type, the list from d, and the layout settings captured at construction. b forwards to
 * measureItem and ignores columns and rows.
 */
package app.lambdas;

import B.H_2;
import B.w_2;

import D.U_2;
import D.V;
import D.W;

import java.util.List;

public final class MeasuredLazyItems extends W {
    public final boolean reverse;
    public final U_2 arrangement;
    public final int itemCount;
    public final int spacing;
    public final p0.d_2 contentPadding;
    public final p0.i alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long maxSize;
    public final H_2 state;
    public final LazyItemsSource itemsProvider;
    /**
     * sizes holds the same object as arrangement.
     */
    public final U_2 sizes;
    public final long constraints;

    public MeasuredLazyItems(long constraints, boolean reverse, LazyItemsSource itemsProvider, U_2 arrangement, int itemCount, int spacing, p0.d_2 contentPadding, p0.i alignment, int beforeContentPadding, int afterContentPadding, long maxSize, H_2 state) {
        super(0);
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.maxSize = maxSize;
        this.state = state;
        this.itemsProvider = itemsProvider;
        this.sizes = arrangement;
        // One bound comes from the incoming constraints and the other is Integer.MAX_VALUE. With
        // reverse true the first argument is m1.a_2.h(constraints), and with reverse false the
        // second is m1.a_2.g(constraints). measureItem uses the constraints passed to it, not this
        // field.
        this.constraints = m1.b_2.b(reverse ? m1.a_2.h(constraints) : Integer.MAX_VALUE, !reverse ? m1.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final V b(int indexInPage, int columns, int rows, long parentConstraints) {
        return measureItem(indexInPage, parentConstraints);
    }

    public final w_2 measureItem(int index, long constraints) {
        LazyItemsSource source;
        // The key comes from the items provider's b, so a cached key is used before provider.l.
        Object key = this.itemsProvider.b(index);
        source = this.itemsProvider;
        Object contentType = source.provider.j(index);
        List itemCouplers = d(this.sizes, index, constraints);
        // Only the last item gets no trailing spacing: with itemCount 5 and spacing 8, index 4
        // gets 0 and indices 0 to 3 get 8.
        int spacingValue = index == this.itemCount - 1 ? 0 : this.spacing;
        m1.m_2 layoutDirection = this.arrangement.e.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 layoutState = this.state.n;
        boolean reversed = this.reverse;
        p0.d_2 padding = this.contentPadding;
        p0.i align = this.alignment;
        int beforePadding = this.beforeContentPadding;
        int afterPadding = this.afterContentPadding;
        long size = this.maxSize;
        return new w_2(index, itemCouplers, reversed, padding, align, layoutDirection, beforePadding, afterPadding, spacingValue, size, key, contentType, layoutState, constraints);
    }
}
