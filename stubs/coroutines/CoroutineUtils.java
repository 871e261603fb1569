// Stand-in for kotlinx.coroutines' launch under a readable name: hands on to U3.A_2.s (mask bit 1: no context given).
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return U3.A_2.s(scope, context, block, mask);
    }
}
