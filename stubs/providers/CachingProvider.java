// Stand-in for Dagger's DoubleCheck with its fields open, as the generated component fills them in itself.
package providers;

public final class CachingProvider implements dagger.internal.Provider<Object> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile dagger.internal.Provider provider;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Dagger's DoubleCheck throws when a recursive get already stored a different
                    // instance, but this stub lets the outer result overwrite it.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
