// Stand-in for an R8-merged Function1<Object, Object> that a lazy layout takes as an item key or type lambda: Function1<Object, Object>.
package M0;

import kotlin.jvm.functions.Function1;

public interface e0_2 extends Function1<Object, Object> {
}
