// Stand-in for an R8-merged runtime/serialization lambda class (kind 8: a serial descriptor's element builder for a
// sealed/polymorphic serializer, internals): it adds no elements here.
package d0;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public d0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
