/*
 * Holds the FeatureProvider that created it, which is the one with id 4 in ScopeImpl.
 */
package di;

public final class RepositoryFactoryB {

    public final FeatureProvider factory;

    public RepositoryFactoryB(FeatureProvider featureProvider) {
        this.factory = featureProvider;
    }
}
