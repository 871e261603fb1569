// Stand-in for kotlin.jvm.functions.Function6 under its short name: m(...) is invoke(...).
package I3;

public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object m(Object first, Object second, Object third, Object fourth, Object fifth, Integer sixth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return m(first, second, third, fourth, fifth, (Integer) sixth);
    }
}
