// Stand-in for kotlin.jvm.functions.Function1 under this short name: h(x) is invoke(x).
package E3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
