// Stand-in for a lazy grid span lambda: Function2<Object, Object, Object> (scope, index) -> span.
package lambdas;

import kotlin.jvm.functions.Function2;

public interface SpanLambda extends Function2<Object, Object, Object> {
}
