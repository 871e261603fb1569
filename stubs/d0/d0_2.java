// Stand-in for an R8-merged runtime/serialization lambda class (kind 8: a serial descriptor's element builder for a
// sealed/polymorphic serializer, internals): it adds no elements here.
package d0;

public final class d0_2 implements I3.c_2 {
    public final int kind;
    public final Object value;

    public d0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
