// Stand-in for Dagger's Preconditions.checkNotNullFromProvides (hands on to dagger.internal.Preconditions) and
// kotlin.comparisons' compareValues (hands on to the real one).
package util;

import dagger.internal.Preconditions;

public final class Utilities {
    private Utilities() {}

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
