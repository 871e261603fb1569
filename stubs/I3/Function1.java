// Stand-in for kotlin.jvm.functions.Function1 under its readable name: the real interface (I3.c_2 extends it).
package I3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
