// Stand-in for kotlinx.coroutines' BuildersKt statics: x(block) = runBlocking(block), handing on to the real one.
package U3;

public final class A_2 {
    private A_2() {}

    public static Object x(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
