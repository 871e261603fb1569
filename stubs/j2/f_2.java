// Stand-in for R8-merged statics of several libraries: I(elements) is kotlin's mutableListOf; u(value) is Dagger's
// Preconditions.checkNotNullFromProvides.
package j2;

import java.util.ArrayList;
import java.util.Arrays;

public final class f_2 {
    private f_2() {}

    public static ArrayList I(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static Object u(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
