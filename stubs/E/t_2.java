// Stand-in for Compose foundation's PagerLayoutIntervalContent (lazy-layout internals): the page content, what
// derives the page key, and the page count.
package E;

public final class t_2 extends D.J_2 {
    public final I3.g_2 pageContent;
    public final I3.c_2 key;
    public final int pageCount;

    public t_2(I3.g_2 pageContent, I3.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
