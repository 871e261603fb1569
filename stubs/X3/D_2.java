// Stand-in for kotlinx.coroutines.flow's FlowKt / StateFlowKt statics: g = distinctUntilChanged, b = MutableStateFlow,
// handing on to the real ones.
package X3;

public final class D_2 {
    private D_2() {}

    public static N_2 b(Object initial) {
        return N_2.of(initial);
    }

    public static e_2 g(kotlinx.coroutines.flow.Flow flow) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }
}
