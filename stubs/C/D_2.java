// Stand-in for Compose foundation's LazyGridState as its item-provider lambda reads it (lazy-layout internals): d is
// its nearest-range state.
package C;

public final class D_2 {
    public final lazylayout.NearestRangeState d = new lazylayout.NearestRangeState();
    /** Scroll internals (the renderer does not scroll): g the scroll still to consume, b whether lookahead ran, e the
     * layout info state (C.q_2), c the approach layout info, r the placement invalidator state, j the remeasurement. */
    public float g;
    public boolean b;
    public d0.c0_2 e;
    public q_2 c;
    public d0.c0_2 r;
    public layout.Remeasurement j;

    /** canScrollForward: every item is laid out at once, so there is nowhere to scroll. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward: as a(). */
    public boolean c() {
        return false;
    }

    /** The layout info. */
    public q_2 g() {
        return (q_2) e.getValue();
    }

    /** applyMeasureResult (layout internals: the result is kept). */
    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll (nothing is prefetched here). */
    public void h(float delta, q_2 layoutInfo) {
    }
}
