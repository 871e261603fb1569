// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: io is Dispatchers.IO.
package coroutines;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {}
}
