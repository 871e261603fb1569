// Stand-in for Compose's SnapshotStateKt.collectAsState under a readable name: the same as L3.a_2.t.
package flows;

public final class ComposeStates {
    private ComposeStates() {}

    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return L3.a_2.t(flow, (d0.s_2) composer);
    }
}
