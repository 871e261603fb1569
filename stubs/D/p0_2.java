// Stand-in for navigation3's back-stack list-saver save function (kind 3): the keys of the list, in order.
package D;

import kotlin.jvm.functions.Function2;

public final class p0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object config;

    public p0_2(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return new java.util.ArrayList<Object>((java.util.List<?>) value);
    }
}
