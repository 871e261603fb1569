// Stand-in for navigation3's back-stack list-saver save function (kind 3): the keys of the list, in order.
package D;

public final class p0_2 implements I3.e_2 {
    public final int kind;
    public final Object config;

    public p0_2(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object f(Object scope, Object value) {
        return new java.util.ArrayList<Object>((java.util.List<?>) value);
    }
}
