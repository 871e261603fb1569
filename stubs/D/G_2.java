// Stand-in for navigation3's rememberNavBackStack initializer (kind 14): a new back stack holding the given keys.
package D;

import kotlin.jvm.functions.Function0;

public final class G_2 implements Function0<Object> {
    public final int kind;
    public final Object[] keys;

    public G_2(int kind, Object[] keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public Object invoke() {
        n0.r_2 backStack = new n0.r_2();
        backStack.addAll(java.util.Arrays.asList(keys));
        return backStack;
    }
}
