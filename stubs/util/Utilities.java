// Stand-in for Dagger's Preconditions.checkNotNullFromProvides: hands on to dagger.internal.Preconditions.
package util;

import dagger.internal.Preconditions;

public final class Utilities {
    private Utilities() {}

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
