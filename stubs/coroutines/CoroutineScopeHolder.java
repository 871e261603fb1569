// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: the real interface (U3.x_2 is one).
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
