// Stand-in for Dagger's Provider under a readable name: the real dagger.internal.Provider (a javax.inject.Provider).
package providers;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
