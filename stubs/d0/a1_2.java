// Stand-in for Compose's State: the real androidx.compose.runtime.State under its short name.
package d0;

public interface a1_2 extends androidx.compose.runtime.State<Object> {
    /** The state itself when it has the short name, else a view that reads the real one. */
    static a1_2 of(androidx.compose.runtime.State<?> state) {
        if (state == null || state instanceof a1_2) {
            return (a1_2) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return new m0_2((androidx.compose.runtime.MutableState<Object>) state);
        }
        return () -> state.getValue();
    }
}
