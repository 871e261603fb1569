// Stand-in for Compose foundation's LazyListMeasureResult (layout internals): f(delta, updateAnimations) is
// copyWithScrollDeltaWithoutRemeasure; nothing is measured here, so there is no copy (null: measure again).
package B;

public final class v_2 {
    public v_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
