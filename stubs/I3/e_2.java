// Stand-in for kotlin.jvm.functions.Function2 under its short name: f(a, b) is invoke(a, b).
package I3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
