// Stand-in for Compose's State as the derived-state readers name it: the real State under another short name.
package d0;

public interface G_2 extends a1_2 {
    /** A view that reads the real state. */
    static G_2 of(androidx.compose.runtime.State<?> state) {
        return () -> state.getValue();
    }
}
