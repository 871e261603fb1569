/*
 * Retained component of one activity. It keeps the root DatabaseComponent and a memoize-wrapped
 * provider of the retained lifecycle object, and passes the root and itself to every activity
 * component it builds.
 */
package di;

import android.app.Activity;

public final class ParentComponent implements components.Injector, components.Lookup, markers.ComponentMarker {
    public final DatabaseComponent parentComponent;
    public final dagger.internal.Provider provider;
    public final ParentComponent self;

    public ParentComponent(DatabaseComponent databaseComponent) {
        this.parentComponent = databaseComponent;
        this.self = this;
        // The FlagsProvider is wrapped once here, so every lookup through this component goes
        // through the same wrapper.
        this.provider = providers.ProviderHelper.memoize(new FlagsProvider());
    }

    /**
     * Builds the component of one activity instance.
     */
    @Override
    public final Object activityComponent(Activity activity) {
        // Each call creates a new FeatureFlagsModule that shares this component's root and this
        // retained component.
        return new FeatureFlagsModule(this.parentComponent, this.self);
    }

    @Override
    public final entrypoints.ProviderImpl getActivityRetainedLifecycle() {
        // The cast relies on the wrapped FlagsProvider, whose get() returns a ProviderImpl.
        return (entrypoints.ProviderImpl) this.provider.get();
    }
}
