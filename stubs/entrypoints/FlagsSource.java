// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component's view-model keys.
package entrypoints;

public interface FlagsSource extends f3.a_2 {
    providers.FeatureFlagSet createFeatureFlags();
}
