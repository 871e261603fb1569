// Stand-in for kotlinx.coroutines' launch under a readable name: the same as Launcher.launch (U3.A_2.s).
package coroutines;

public final class Launchers {
    private Launchers() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
