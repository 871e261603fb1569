// Stand-in for Compose's LazyLayoutIntervalContent.Interval: key (a) and type (getKey) lambdas.
package D;

import kotlin.jvm.functions.Function1;

public interface s_2 {
    Function1<Object, Object> a();

    Function1<Object, Object> getKey();
}
