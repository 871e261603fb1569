// Stand-in for Dagger's DoubleCheck.provider (memoize): hands on to dagger.internal.DoubleCheck.
package providers;

import dagger.internal.DoubleCheck;

public final class ProviderHelper {
    private ProviderHelper() {}

    public static Provider memoize(Provider delegate) {
        dagger.internal.Provider<Object> doubleCheck = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return doubleCheck::get;
    }
}
