// Stand-in for kotlinx.coroutines' MainDispatcherLoader: a is Dispatchers.Main, which on Android dispatches onto the
// main looper (as kotlinx-coroutines-android's HandlerContext does).
package Z3;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a =
            kotlinx.coroutines.ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private n_2() {}
}
