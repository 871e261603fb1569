// Stand-in for Compose foundation's PagerState as its item-provider lambda reads it (lazy-layout internals): d is
// its nearest-range state.
package E;

public final class c_2 {
    public final lazylayout.NearestRangeState d = new lazylayout.NearestRangeState();
}
