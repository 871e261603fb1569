// Stand-in for Compose foundation's PagerLayoutIntervalContent (lazy-layout internals): the page content, what
// derives the page key, and the page count.
package E;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class t_2 extends D.J_2 {
    public final Function4<Object, Object, Object, Object, Object> pageContent;
    public final Function1<Object, Object> key;
    public final int pageCount;

    public t_2(Function4<Object, Object, Object, Object, Object> pageContent, Function1<Object, Object> key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
