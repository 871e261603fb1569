// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: marks the activity component.
package entrypoints;

public interface ProviderSource {
}
