// Stand-in for Compose foundation's PagerState as a scroll lambda reads it (layout internals): p() the page size with
// spacing (0: nothing is measured here), k() the current page, j(page) the page kept within the page range, s the
// callback that takes the page to scroll to.
package pager;

import kotlin.jvm.functions.Function1;

public class PagerState {
    /**
     * A plain settable field here, while Compose's PagerState derives currentPage from its scroll
     * position.
     */
    public int currentPage;
    public int pageCount;
    public Function1<Object, Object> s;

    public int p() {
        return 0;
    }

    public int k() {
        return currentPage;
    }

    public int j(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
