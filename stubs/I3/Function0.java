// Stand-in for kotlin.jvm.functions.Function0 under its readable name: the real interface (I3.a_2 extends it).
package I3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
