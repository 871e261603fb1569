// Stand-in for Compose's LazyLayoutMeasureScope (measuring is not rebuilt): layoutScope gives the direction.
package lazylayout;

public class LazyMeasureScope {
    public final LazyMeasureScope layoutScope = this;

    public unit.Direction getLayoutDirection() {
        // Always Ltr here, while Compose reports the direction the layout is measured in.
        return unit.Direction.Ltr;
    }
}
