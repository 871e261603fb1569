/*
 * Holds the FeatureProvider that created it, which is the one with id 3 in ScopeImpl.
 */
package di;

public final class RepositoryFactoryA {

    public final FeatureProvider factory;

    public RepositoryFactoryA(FeatureProvider featureProvider) {
        this.factory = featureProvider;
    }
}
