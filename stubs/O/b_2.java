// Stand-in for Compose foundation's text context-menu modifier node: t builds the menu (t.f(builder, context)).
package O;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public Function2<Object, Object, Object> t;
}
