// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: the real interface.
package U3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
