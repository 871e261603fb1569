// Stand-in for kotlin.jvm.functions.Function4 under its short name: l(a, b, c, d) is invoke(a, b, c, d).
package I3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
