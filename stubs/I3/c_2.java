// Stand-in for kotlin.jvm.functions.Function1 under its short name: h(x) is invoke(x).
package I3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
