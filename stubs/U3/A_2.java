// Stand-in for kotlinx.coroutines' BuildersKt statics: x(block) = runBlocking(block), s(scope, context, block, mask) =
// launch$default (mask bit 1: no context given, bit 2: default start), a(context) = CoroutineScope(context), handing on
// to the real ones.
package U3;

public final class A_2 {
    private A_2() {}

    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object x(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext given = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, given, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
