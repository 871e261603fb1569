// Stand-in for Compose foundation's LazyGridMeasureResult (layout internals): f(delta, updateAnimations) is
// copyWithScrollDeltaWithoutRemeasure; nothing is measured here, so there is no copy (null: measure again).
package C;

public final class q_2 {
    public q_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
