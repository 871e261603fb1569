// Stand-in for Compose's SaveableStateRegistry under a readable name: the real interface.
package saveable;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
