// Stand-in for a Compose foundation holder of a pager state (b) as a scroll lambda reads it (layout internals).
package E;

public final class P_2 {
    public pager.PagerState b;
}
