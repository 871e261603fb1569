// Stand-in for Compose's SnapshotStateObserver: hands on to the real one; d() is start().
package n0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class w_2 {
    public final SnapshotStateObserver real;

    public w_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        real = new SnapshotStateObserver(onChangedExecutor);
    }

    public void d() {
        real.start();
    }
}
