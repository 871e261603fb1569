// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint: the retained component's lifecycle.
package components;

public interface Lookup {
    entrypoints.ProviderImpl getActivityRetainedLifecycle();
}
