/*
 * Provider that returns a new ProviderImpl from each get(); ParentComponent wraps it with memoize.
 */
package di;

public final class FlagsProvider implements dagger.internal.Provider {

    @Override
    public final Object get() {
        return new entrypoints.ProviderImpl();
    }
}
