// Stand-in for kotlin.jvm.functions.Function3 under its readable name: the real interface.
package I3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
