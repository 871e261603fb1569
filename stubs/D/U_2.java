// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope.
package D;

public final class U_2 {
    public final N_2 a;
    public final M0.q0_2 b;

    public U_2(N_2 itemContentFactory, M0.q0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
