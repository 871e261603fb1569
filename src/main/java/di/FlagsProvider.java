package di;

public final class FlagsProvider implements providers.Provider {

    @Override
    public final Object get() {
        return new entrypoints.ProviderImpl();
    }
}
