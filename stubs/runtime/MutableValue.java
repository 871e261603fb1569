// Stand-in for Compose's State under a readable name: the real interface.
package runtime;

public interface MutableValue extends androidx.compose.runtime.State<Object> {
}
