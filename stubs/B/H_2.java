// Stand-in for Compose foundation's LazyListState (minimal: only the type that the prefetch lambda's constructor names).
package B;

public class H_2 {
    /** The pinned items. */
    public Object r_3;
    /** Whether the list can scroll forward (f) or backward (g). */
    public final v.p_2 i = new v.p_2();
    /** Its nearest-range state (layout internals). */
    public final lazylayout.NearestRangeState e = new lazylayout.NearestRangeState();
    /** Scroll internals (the renderer does not scroll): h the scroll still to consume, d whether a scroll ran, b whether
     * lookahead ran, f the layout info state (B.v_2), c the approach layout info, v the placement invalidator state,
     * k the remeasurement. */
    public float h;
    public boolean d;
    public boolean b;
    public d0.c0_2 f;
    public v_2 c;
    public d0.c0_2 v;
    public layout.Remeasurement k;

    /** canScrollForward. */
    public boolean a() {
        return i.f();
    }

    /** canScrollBackward. */
    public boolean c() {
        return i.g();
    }

    /** The layout info. */
    public v_2 g() {
        return (v_2) f.getValue();
    }

    /** applyMeasureResult (layout internals: the result is kept). */
    public void f(v_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll (nothing is prefetched here). */
    public void h(float delta, v_2 layoutInfo) {
    }
}
