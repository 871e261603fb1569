// Stand-in for Dagger's DoubleCheck.provider (memoize): hands on to dagger.internal.DoubleCheck.
package providers;

import dagger.internal.DoubleCheck;

public final class ProviderHelper {
    private ProviderHelper() {}

    public static dagger.internal.Provider memoize(dagger.internal.Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
