// Stand-in for navigation3's back-stack restore functions: kind 18 gives the saved keys back as a list, kind 17
// builds a back stack from what the wrapped Saver restores.
package B;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            java.util.List<?> keys = (java.util.List<?>) ((R.p_2) target).restore(value);
            if (keys == null) return null;
            n0.r_2 backStack = new n0.r_2();
            backStack.addAll(keys);
            return backStack;
        }
        return new java.util.ArrayList<Object>((java.util.List<?>) value);
    }
}
