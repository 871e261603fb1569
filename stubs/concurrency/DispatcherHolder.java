// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: background is Dispatchers.IO.
package concurrency;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {}
}
