// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: releasing a claimed reusable continuation.
package U3;

public abstract class g_2 {
    /**
     * Does nothing here; the kotlinx.coroutines method releases the claimed continuation.
     */
    public void q() {
    }
}
