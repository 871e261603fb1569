// Stand-in for Compose foundation's LazyLayoutNearestRangeState (lazy-layout internals): f is the state of the item
// range near the first visible item (the renderer composes every item, so it stays empty).
package lazylayout;

public final class NearestRangeState {
    public final d0.G_2 f = () -> null;
}
