package di;

public final class ParentComponent implements components.Injector, components.Lookup, markers.ComponentMarker {
    public final DatabaseComponent parentComponent;
    public final providers.Provider provider;
    public final ParentComponent self;

    public ParentComponent(DatabaseComponent databaseComponent) {
        this.parentComponent = databaseComponent;
        this.self = this;
        // Passes the provider through memoize rather than exposing the raw FlagsProvider.
        this.provider = providers.ProviderHelper.memoize(new FlagsProvider());
    }
}
