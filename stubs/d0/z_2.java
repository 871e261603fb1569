// Stand-in for a Compose runtime callback taking one value (z(value)); hands on to a kotlin Function1.
package d0;

public interface z_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    default void z(Object value) {
        invoke(value);
    }
}
